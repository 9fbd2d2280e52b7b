/*
 * Integration test that boots the full Spring context, injects the controller and queries logs
 * with two filters set.
 */
package help.lixin.core.log.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import help.lixin.core.log.request.QueryLogEntryRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class WorkflowInstanceLogControllerTest
{
    @Autowired
    private WorkflowInstanceLogController controller;

    @Test
    void queryLogsMatchesEveryGivenFilter()
    {
        QueryLogEntryRequest request = new QueryLogEntryRequest();
        request.setInstanceId("p1");
        request.setAction("reject");
        // Passes only if the response data list has exactly one element.
        assertEquals(1, controller.queryLogs(request).data().size());
    }
}
