/*
 * Pairs a life-cycle string with a count; Lombok's @Data supplies accessors, equality and
 * toString.
 */
package com.quatatec.behaviorfacade.models.vo;

import lombok.Data;

@Data
public class MemberLifeCycleNumberResultVO {

    private String lifeCycle;
    private Long total;

}
