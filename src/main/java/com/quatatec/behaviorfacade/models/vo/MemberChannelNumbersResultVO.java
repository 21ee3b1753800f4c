/*
 * Lombok-generated data holder grouping all-member, online and offline member counts, each split
 * into total, today and regin figures.
 */
package com.quatatec.behaviorfacade.models.vo;

import lombok.Data;

@Data
public class MemberChannelNumbersResultVO {

    private MemberCount memberCount;
    private MemberCount onlineMemberCount;
    private MemberCount offlineMemberCount;

    @Data
    public static class MemberCount {
        private Long total;
        private Long today;
        private Long regin;

    }


}
