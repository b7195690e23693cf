/*
 * main fills one entity of each class and uses the first argument, or a default, as the mobile of
 * the user and invitation rows. It then calls persistAndRead three times, once per database. Each
 * call builds its own SessionFactory and writes its group in one transaction. It then reads every
 * entity back by id in a second session and prints it as JSON.
 */
package com.jalvivia.xjd.examples;

import com.alibaba.fastjson.JSON;
import com.zenvilix.fqgj.entity.FqgjUserEntity;
import com.zenvilix.promotion.entity.InvitationEntity;
import com.zenvilix.promotion.entity.UserBillEntity;
import com.zenvilix.sdzz.entity.BorrowEntitiy;
import com.zenvilix.sdzz.entity.UserEntity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Maps the entities of each package with Hibernate on its own MariaDB database (settings
 * entity.db.host, fqgj.db.name, sdzz.db.name, promotion.db.name), persists one row of each and
 * reads it back by id.
 */
public class EntityExample {

    public static void main(String[] args) {
        String mobile = args.length > 0 ? args[0] : "13800000000";
        FqgjUserEntity fqgjUser = new FqgjUserEntity();
        fqgjUser.setMobile(mobile);
        fqgjUser.setCreatedDate(new Date());
        UserEntity sdzzUser = new UserEntity();
        sdzzUser.setMobile(mobile);
        BorrowEntitiy borrow = new BorrowEntitiy();
        // The current millis keeps borrow numbers distinct across runs.
        borrow.setBorrowNo("B" + System.currentTimeMillis());
        borrow.setCapital(1000.0);
        InvitationEntity invitation = new InvitationEntity();
        invitation.setMobile(mobile);
        invitation.setInviterReward(5.0);
        UserBillEntity bill = new UserBillEntity();
        bill.setName("invitation reward");
        bill.setCash(5.0);

        // Each database name comes from a system property with the shown default, and the entities
        // of one call share one SessionFactory.
        persistAndRead(System.getProperty("fqgj.db.name", "fqgj"), Arrays.asList(fqgjUser));
        persistAndRead(System.getProperty("sdzz.db.name", "sdzz"), Arrays.asList(sdzzUser, borrow));
        persistAndRead(System.getProperty("promotion.db.name", "promotion"), Arrays.asList(invitation, bill));
    }

    private static void persistAndRead(String database, List<Object> entities) {
        Configuration configuration = new Configuration()
                .setProperty("hibernate.connection.driver_class", "org.mariadb.jdbc.Driver")
                .setProperty("hibernate.connection.url", "jdbc:mariadb://" + System.getProperty("entity.db.host", "127.0.0.1")
                        + ":3306/" + database + "?createDatabaseIfNotExist=true")
                .setProperty("hibernate.connection.username", "root")
                .setProperty("hibernate.connection.password", "")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.MariaDB103Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "update");
        // Only the classes of the given entities are mapped, so each factory knows just its own
        // group, and hbm2ddl update creates or alters their tables when the factory is built.
        entities.forEach(entity -> configuration.addAnnotatedClass(entity.getClass()));
        try (SessionFactory sessionFactory = configuration.buildSessionFactory()) {
            try (Session session = sessionFactory.openSession()) {
                // persist only schedules the inserts. commit flushes them, so the rows exist
                // before the second session reads them.
                session.beginTransaction();
                entities.forEach(session::persist);
                session.getTransaction().commit();
            }
            // A new session is opened so get reaches the database instead of returning the
            // instances cached in the first session.
            try (Session session = sessionFactory.openSession()) {
                for (Object entity : entities) {
                    // The identifier is read from the instance that was persisted and committed
                    // above.
                    Serializable id = (Serializable) sessionFactory.getPersistenceUnitUtil().getIdentifier(entity);
                    Object read = session.get(entity.getClass(), id);
                    System.out.println(database + "." + entity.getClass().getSimpleName() + " " + id + ": " + JSON.toJSONString(read));
                }
            }
        }
    }
}
