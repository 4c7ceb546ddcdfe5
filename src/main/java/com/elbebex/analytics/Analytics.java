/*
 * A subclass of AnalyticsAgent that adds nothing; Analytics.getInstance() resolves to the
 * inherited static method.
 */
package com.elbebex.analytics;

/**
 * The same analytics as AnalyticsAgent under its other name: Analytics.getInstance() is
 * AnalyticsAgent.getInstance().
 */
public final class Analytics extends AnalyticsAgent {

    private Analytics() {
    }
}
