/*
 * Member counts for one time label: daily total, new, offline and online members per dimension.
 */
package com.quatatec.behaviorfacade.models.vo;

import lombok.Data;

@Data
public class MemberParticleNumbersResultVO {

    private String time;
    private Long dimensionDailyTotalMembers;
    private Long dimensionNewMembers;
    private Long dimensionOfflineMembers;
    private Long dimensionOnlineMembers;




}
