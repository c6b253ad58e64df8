// Stand-in for the APM monitor SDK (com.bytedance.monitor, not served): the crash-report sender type. No monitor SDK is
// present, so nothing is ever sent.
package com.bytedance.monitor.common.report.api;

public interface Reporter {
}
