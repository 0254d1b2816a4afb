/*
 * Declares fifteen operations that all share one shape: each takes a string-keyed parameter map
 * and returns a string-keyed result map. Which keys are read and returned is settled between
 * callers and implementations, not by the Java types.
 */
package kd.sit.sitcs.mservice.api;

import java.util.Map;

public interface IndividualTaxCalService {

    /**
     * The signature fixes no keys, types or null handling for the parameter or result map, so any
     * implementation must document what it expects.
     */
    Map<String, Object> matchCalTaxFiles(Map<String, Object> paramMap);

    Map<String, Object> preValidateCalculate(Map<String, Object> paramMap);

    Map<String, Object> calculate(Map<String, Object> paramMap);

    Map<String, Object> preValidateCancelCalculate(Map<String, Object> paramMap);

    Map<String, Object> cancelCalculate(Map<String, Object> paramMap);

    Map<String, Object> releaseOpResource(Map<String, Object> paramMap);

    Map<String, Object> getDataStatus(Map<String, Object> paramMap);

    Map<String, Object> getDataValue(Map<String, Object> paramMap);

    Map<String, Object> deleteData(Map<String, Object> paramMap);

    Map<String, Object> updateSrcDataStatus(Map<String, Object> paramMap);

    Map<String, Object> taxCalValid(Map<String, Object> paramMap);

    Map<String, Object> taxCal(Map<String, Object> paramMap);

    Map<String, Object> cancelTaxCal(Map<String, Object> paramMap);

    Map<String, Object> terminateTaxCal(Map<String, Object> paramMap);

    Map<String, Object> triggerCalculate(Map<String, Object> paramMap);
}
