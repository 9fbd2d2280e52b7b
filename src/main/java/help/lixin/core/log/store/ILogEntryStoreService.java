/*
 * Repository for process-instance log entries that adds a query-by-example lookup to the standard
 * JPA operations.
 */
package help.lixin.core.log.store;

import help.lixin.core.log.store.dto.ProcessInstanceLogInfo;
import help.lixin.core.log.store.dto.QueryLogEntryDTO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Example;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ILogEntryStoreService extends JpaRepository<ProcessInstanceLogInfo, Long>
{
    // Null filters match every entry.
    default List<ProcessInstanceLogInfo> query(QueryLogEntryDTO dto)
    {
        // The id stays null because the DTO has no id property, so id never constrains the match.
        ProcessInstanceLogInfo probe = new ProcessInstanceLogInfo();
        BeanUtils.copyProperties(dto, probe);
        // The default matcher requires every non-null field to match exactly.
        return findAll(Example.of(probe));
    }
}
