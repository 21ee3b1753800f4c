/*
 * Checks that an analysis result built from nested value objects equals an identically built copy,
 * prints nested values in its toString, and leaves unset fields null.
 */
package com.quatatec.behaviorfacade.models.vo;

import static java.util.Collections.singletonList;
import static org.junit.Assert.*;

import lombok.val;
import org.junit.Test;

public class MemberDataAnalysisResultVOTest {

    /**
     * Each call builds a new object graph, so the comparison below tests field-by-field equality
     * rather than identity.
     */
    private static MemberDataAnalysisResultVO analysis() {
        val count = new MemberChannelNumbersResultVO.MemberCount();
        count.setTotal(7L);
        val channel = new MemberChannelNumbersResultVO();
        channel.setMemberCount(count);
        val result = new MemberDataAnalysisResultVO();
        result.setChannelVO(channel);
        result.setLevelVOList(singletonList(new MemberLevelNumberResultVO()));
        result.setLifeCycleVOList(singletonList(new MemberLifeCycleNumberResultVO()));
        result.setParticleVOList(singletonList(new MemberParticleNumbersResultVO()));
        return result;
    }

    @Test
    public void comparesAndPrintsByValue() {
        val result = analysis();
        assertEquals(analysis(), result);
        // The 7 is set only on the nested member count, so this passes only if toString includes
        // nested objects' fields.
        assertTrue(result.toString().contains("total=7"));
        // The today value is never set here, and the test expects it to stay null.
        assertNull(result.getChannelVO().getMemberCount().getToday());
    }
}
