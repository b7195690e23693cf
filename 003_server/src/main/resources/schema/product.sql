CREATE TABLE IF NOT EXISTS product_category (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    code VARCHAR(64) NOT NULL,
    name VARCHAR(128),
    money_floor DECIMAL(16, 2),
    money_upper DECIMAL(16, 2),
    money_step DECIMAL(16, 2),
    is_selling INT NOT NULL DEFAULT 0,
    interest_strategy VARCHAR(64),
    payback_period_unit VARCHAR(32),
    payback_period_floor INT,
    payback_period_upper INT,
    payback_period_step INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS app_product_category (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    app_code VARCHAR(64) NOT NULL,
    app_name VARCHAR(128),
    product_category VARCHAR(64) NOT NULL,
    deleted TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS product (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    code VARCHAR(64) NOT NULL,
    principal_money DECIMAL(16, 2),
    arrival_money DECIMAL(16, 2),
    payback_period_length INT,
    total_payback_period_count INT,
    service_charge DECIMAL(16, 2),
    overdue_service_charge DECIMAL(16, 2),
    rate DECIMAL(16, 6),
    penalty_rate DECIMAL(16, 6),
    product_category VARCHAR(64) NOT NULL,
    protocol VARCHAR(255),
    logo VARCHAR(255),
    is_selling INT NOT NULL DEFAULT 0,
    start_time DATETIME,
    end_time DATETIME,
    show_flag VARCHAR(8),
    deleted TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS product_rule_detail (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    `describe` VARCHAR(255),
    product_rule VARCHAR(64),
    product_rule_value VARCHAR(255),
    is_necessary INT NOT NULL DEFAULT 0,
    owner_type VARCHAR(32),
    owner_code VARCHAR(64),
    deleted TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_upgrade_capital (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    user_code VARCHAR(64) NOT NULL,
    product_code VARCHAR(64) NOT NULL,
    is_deleted INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS user_auth (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    user_authcode VARCHAR(64) NOT NULL,
    user_auth_name VARCHAR(128),
    type_code VARCHAR(64),
    config_data TEXT,
    sort VARCHAR(16),
    flag VARCHAR(16),
    deleted TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS category_user_auth (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    category_id INT,
    user_auth_id INT NOT NULL,
    category_code VARCHAR(64) NOT NULL,
    mark VARCHAR(255),
    other_config_data TEXT,
    sort INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS dict (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    code VARCHAR(64) NOT NULL,
    name VARCHAR(128),
    deleted TINYINT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS config_resource (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    code VARCHAR(64) NOT NULL,
    config_resource TEXT,
    deleted TINYINT(1) NOT NULL DEFAULT 0
);
