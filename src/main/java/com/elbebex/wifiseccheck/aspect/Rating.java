/*
 * Job that sends the collected ApInfoFromClient to SecCheckHttpApi and hands back the ApMarkResult
 * it returns; the information is fixed when the job is built, so a new job is needed for new data.
 */
package com.elbebex.wifiseccheck.aspect;

import com.elbebex.wifiseccheck.SecCheckHttpApi;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;

/**
 * Asks the rating server for the mark of the collected AP information.
 */
public class Rating extends Job<ApMarkResult> {

    private final ApInfoFromClient apInfoFromClient;

    public Rating(ApInfoFromClient apInfoFromClient) {
        this.apInfoFromClient = apInfoFromClient;
    }

    @Override
    public ApMarkResult call() {
        return SecCheckHttpApi.getApMarkResult(apInfoFromClient);
    }
}
