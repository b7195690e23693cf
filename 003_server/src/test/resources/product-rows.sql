DELETE FROM product_category;
DELETE FROM app_product_category;
DELETE FROM product;
DELETE FROM product_rule_detail;
DELETE FROM user_upgrade_capital;
DELETE FROM user_auth;
DELETE FROM category_user_auth;
DELETE FROM dict;
DELETE FROM config_resource;
INSERT INTO product_category (code, name, money_floor, money_upper, money_step, is_selling, interest_strategy, payback_period_unit, payback_period_floor, payback_period_upper, payback_period_step, deleted) VALUES
    ('C1', 'cash', 500.00, 3000.00, 100.00, 1, 'PAY_ONCE', 'DAY', 7, 30, 7, 0),
    ('C2', 'paused', 500.00, 3000.00, 100.00, 0, 'PAY_ONCE', 'DAY', 7, 30, 7, 0),
    ('C3', 'gone', 500.00, 3000.00, 100.00, 1, 'PAY_ONCE', 'DAY', 7, 30, 7, 1);
INSERT INTO app_product_category (app_code, app_name, product_category, deleted) VALUES ('APP1', 'app', 'C2', 0), ('APP1', 'app', 'C1', 0);
INSERT INTO product (code, principal_money, arrival_money, payback_period_length, total_payback_period_count, service_charge, overdue_service_charge, rate, penalty_rate, product_category, protocol, logo, is_selling, start_time, end_time, show_flag, deleted) VALUES
    ('P1', 1000.00, 900.00, 14, 1, 100.00, 10.00, 0.001, 0.01, 'C1', 'p1', 'l1', 1, NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY, '1', 0),
    ('P2', 2000.00, 1800.00, 14, 1, 200.00, 20.00, 0.001, 0.01, 'C1', 'p2', 'l2', 1, NOW() + INTERVAL 1 DAY, NOW() + INTERVAL 2 DAY, '1', 0),
    ('P3', 3000.00, 2700.00, 30, 1, 300.00, 30.00, 0.001, 0.01, 'C2', 'p3', 'l3', 0, NOW() - INTERVAL 1 DAY, NOW() + INTERVAL 1 DAY, '0', 0);
INSERT INTO product_rule_detail (`describe`, product_rule, product_rule_value, is_necessary, owner_type, owner_code, deleted) VALUES
    ('quota', 'QUOTA_CHECK', '1000', 1, 'PRODUCT_CATEGORY', 'C1', 0),
    ('zhima', 'zhima_auth', '600', 0, 'PRODUCT', 'P1', 0);
INSERT INTO user_upgrade_capital (user_code, product_code, is_deleted) VALUES ('U1', 'P3', 0);
INSERT INTO user_auth (id, user_authcode, user_auth_name, type_code, config_data, sort, flag, deleted) VALUES (1, 'A1', 'id card', 'BASE', '{}', '1', 'Y', 0);
INSERT INTO category_user_auth (category_id, user_auth_id, category_code, mark, other_config_data, sort, deleted) VALUES (1, 1, 'C1', 'must', '{}', 1, 0);
INSERT INTO dict (code, name, deleted) VALUES ('DAY', 'day', 0);
INSERT INTO config_resource (code, config_resource, deleted) VALUES ('bank', '{"ICBC":\n"icbc"}', 0);
