package com.lanvebex.enox.authoring.services.itf.def.v1;

import com.lanvebex.enox.common.services.itf.def.IENOXJobDerivedOutput;

import jakarta.json.JsonObject;

import java.util.List;
import java.util.Map;

/**
 * Job creation services for XCAD data. This interface extends none of the authoring interfaces, so
 * implementing one never requires the other. Every method takes Object contextObj rather than
 * IENOXContext, so any object compiles as the context. Post-process input is a jakarta.json
 * JsonObject. Both derived-output methods share one signature and differ only by name.
 */
@SuppressWarnings({"serial", "unused"})
public interface IENOXXCADDataProcessingServices {

    /*
     * PLM3D services
     * 
     */

    /**
     * Simple job creation mechanism. A job is created to process each item for
     * which an output is created.
     * 
     * @param contextObj     the context used for the operations
     * @param derivedOutputs derivedOutput objects to process.
     * @param cleaning       keep job's report files if set to true.
     * @return
     * @throws Exception
     */
    Map<String, Object> createDerivedOutputJobs(Object contextObj, List<IENOXJobDerivedOutput> derivedOutputs,
            boolean cleaning) throws Exception;

    /**
     * Simple job creation mechanism. A job is created to process each item for
     * which an output is created.
     * 
     * @param contextObj     the context used for the operations
     * @param derivedOutputs derivedOutput objects to process.
     * @param cleaning       keep job's report files if set to true.
     * @return
     * @throws Exception
     */
    Map<String, Object> createDerivedOutputJobsRuleBased(Object contextObj, List<IENOXJobDerivedOutput> derivedOutputs,
            boolean cleaning) throws Exception;

    /*
     * PLM_JobPPC services
     * 
     */
    /**
     * 
     * @param contextObj     the context used for the operations
     * @param jsonInputForPP Json input for post process
     * @throws Exception
     */
    void createPostProcessJobs(Object contextObj, JsonObject jsonInputForPP) throws Exception;

}
