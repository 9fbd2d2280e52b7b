/*
 * Filter fields for log queries, named like the entity's string columns so BeanUtils can copy
 * them.
 */
package help.lixin.core.log.store.dto;

import lombok.Data;

@Data
public class QueryLogEntryDTO
{
    private String instanceId, taskId, nodeId, nodeName, action, operateId;
}
