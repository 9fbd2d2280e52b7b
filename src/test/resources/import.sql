insert into process_instance_log_info (id, instance_id, action) values (1, 'p1', 'reject'), (2, 'p1', 'approve'), (3, 'p2', 'reject');
