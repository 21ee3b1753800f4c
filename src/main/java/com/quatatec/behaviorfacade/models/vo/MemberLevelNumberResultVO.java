/*
 * Pairs a level string with a count; Lombok's @Data supplies accessors, equality and toString.
 */
package com.quatatec.behaviorfacade.models.vo;

import lombok.Data;

@Data
public class MemberLevelNumberResultVO {

    private String level;
    private Long total;

}
