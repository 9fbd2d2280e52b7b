/*
 * Request type for log queries that inherits every filter field from QueryLogEntryDTO unchanged.
 */
package help.lixin.core.log.request;

import help.lixin.core.log.store.dto.QueryLogEntryDTO;

public class QueryLogEntryRequest extends QueryLogEntryDTO
{
}
