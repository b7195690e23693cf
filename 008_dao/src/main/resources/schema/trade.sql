CREATE TABLE IF NOT EXISTS t_trade (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    trade_no VARCHAR(64) NOT NULL UNIQUE,
    order_id BIGINT,
    user_code VARCHAR(64) NOT NULL,
    product_category VARCHAR(64),
    product_code VARCHAR(64),
    order_status INT NOT NULL DEFAULT 0,
    borrow_total_capital DECIMAL(16, 2),
    received_total_capital DECIMAL(16, 2),
    total_period INT,
    closed TINYINT(1) NOT NULL DEFAULT 0,
    extension_no VARCHAR(64),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_bill (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    bill_no VARCHAR(64) NOT NULL UNIQUE,
    trade_no VARCHAR(64) NOT NULL,
    order_bill_id BIGINT,
    user_code VARCHAR(64),
    period INT,
    repayment_date DATETIME,
    pay_off_date DATETIME,
    paid_status INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_bank_info (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    trade_no VARCHAR(64) NOT NULL,
    user_code VARCHAR(64),
    identity_no VARCHAR(32),
    sign_mobile VARCHAR(32),
    card_no VARCHAR(32),
    bank_name VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS t_bill_repayment_detail (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    biz_no VARCHAR(64) NOT NULL,
    bill_no VARCHAR(64) NOT NULL,
    trade_no VARCHAR(64) NOT NULL,
    repayment_amount DECIMAL(16, 2)
);

CREATE TABLE IF NOT EXISTS t_discount (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    trade_no VARCHAR(64) NOT NULL,
    coupon_id VARCHAR(64),
    discount_code VARCHAR(64),
    discount_amount DECIMAL(16, 2),
    status INT
);

CREATE TABLE IF NOT EXISTS t_prevent_repeat (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    unique_no VARCHAR(64) NOT NULL,
    type INT NOT NULL,
    status VARCHAR(16),
    version INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS t_risk_info (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    trade_no VARCHAR(64) NOT NULL,
    type INT NOT NULL,
    content TEXT
);

CREATE TABLE IF NOT EXISTS t_task_center (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    biz_no VARCHAR(64),
    type INT NOT NULL,
    status INT NOT NULL,
    content TEXT
);

CREATE TABLE IF NOT EXISTS t_timeout_center (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    biz_no VARCHAR(64),
    type INT NOT NULL,
    trigger_time DATETIME NOT NULL,
    status INT
);

CREATE TABLE IF NOT EXISTS t_trade_flow (
    id BIGINT PRIMARY KEY AUTO_INCREMENT,
    trade_no VARCHAR(64) NOT NULL,
    action VARCHAR(32),
    order_status INT,
    create_time DATETIME
);
