/*
 * Bundles channel counts with level, life-cycle and particle count lists into one member data
 * analysis result.
 */
package com.quatatec.behaviorfacade.models.vo;

import java.util.List;

import lombok.Data;

@Data
public class MemberDataAnalysisResultVO {

    private MemberChannelNumbersResultVO channelVO;
    private List<MemberLevelNumberResultVO> levelVOList;
    private List<MemberLifeCycleNumberResultVO> lifeCycleVOList;
    private List<MemberParticleNumbersResultVO> particleVOList;

}
