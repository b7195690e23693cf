package com.jalvivia.common.base;

import java.lang.reflect.ParameterizedType;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Stand-in for the company library's DAO base: runs statements on the injected MyBatis SqlSession.
 * The statements of an entity live in the mapper whose namespace is the entity's class name.
 */
public abstract class AbstractBaseMapper<T> implements BaseMapper<T> {

    @Autowired
    private SqlSession sqlSession;

    public SqlSession getSqlSession() {
        return sqlSession;
    }

    public String getStatement(String id) {
        Class<?> entityClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return entityClass.getName() + "." + id;
    }
}
