/*
 * JPA entity for one process-instance log entry; Lombok generates its accessors, equals and
 * hashCode.
 */
package help.lixin.core.log.store.dto;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Data;

@Entity
@Data
public class ProcessInstanceLogInfo
{
    @Id
    private Long id;
    private String instanceId, taskId, nodeId, nodeName, action, operateId;
}
