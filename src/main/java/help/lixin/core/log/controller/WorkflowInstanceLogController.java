/*
 * Exposes a POST endpoint under /workflow/instance that turns a log query request into a store
 * query and returns the matching process instance log entries in a success response.
 */
package help.lixin.core.log.controller;

import help.lixin.core.log.request.QueryLogEntryRequest;
import help.lixin.core.log.store.ILogEntryStoreService;
import help.lixin.core.log.store.dto.ProcessInstanceLogInfo;
import help.lixin.core.log.store.dto.QueryLogEntryDTO;
import help.lixin.response.Response;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程实例日志管理
 */
@RestController
@RequestMapping("/workflow/instance")
@Api(tags = "流程实例日志管理")
public class WorkflowInstanceLogController
{
    /**
     * Store service set once through the constructor; the query endpoint hands all of its lookups
     * to it.
     */
    private ILogEntryStoreService logEntryStoreService;

    public WorkflowInstanceLogController(@Autowired ILogEntryStoreService logEntryStoreService)
    {
        this.logEntryStoreService = logEntryStoreService;
    }

    @PostMapping("/logs")
    public Response<List<ProcessInstanceLogInfo>> queryLogs(@RequestBody QueryLogEntryRequest request)
    {
        // A new DTO per call carries the six filter fields, each copied unchanged from the
        // request.
        QueryLogEntryDTO dto = new QueryLogEntryDTO();

        dto.setInstanceId(request.getInstanceId());
        dto.setTaskId(request.getTaskId());
        dto.setNodeId(request.getNodeId());
        dto.setNodeName(request.getNodeName());
        dto.setAction(request.getAction());
        dto.setOperateId(request.getOperateId());

        // The store's list is wrapped as given, with no further filtering or paging here.
        List<ProcessInstanceLogInfo> res = logEntryStoreService.query(dto);
        return Response.success(res);
    }
}
