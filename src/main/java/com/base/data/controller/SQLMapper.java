package com.base.data.controller;

import com.base.common.model.bean.KeyValue;
import com.base.data.annotations.Select;
import com.base.data.annotations.Update;

import java.util.List;

/**
 * 自定义SQL，多表查询，复杂的业务
 */
public interface SQLMapper {

    /**
     * 查询所有部门和关系类型
     * @return
     */
    @Select("select a.*\n" +
            ",(select name from t_sys_dept  where a.dept_rele_parent_id=dept_rele_id) as dept_patent_name\n" +
            ", b.type_name                                                               as type_per_number\n" +
            " from t_sys_dept a \n" +
            "left join t_dept_dept_type c on(a.dept_number=c.dept_number)\n" +
            "left join t_dept_type b on(c.type_per_number=b.type_per_number) where a.is_del=1  order by a.dept_rele_parent_id")
    List<Object> getDepartmentType();

    /**
     * 按指定字段查询部门和关系类型
     * @return
     */
    @Select("select a.* \n" +
            "            ,(select name from t_sys_dept  where a.dept_rele_parent_id=dept_rele_id) as dept_patent_name \n" +
            "            , b.type_name                                                               as type_per_number \n" +
            "             from t_sys_dept a  \n" +
            "            left join t_dept_dept_type c on(a.dept_number=c.dept_number) \n" +
            "            left join t_dept_type b on(c.type_per_number=b.type_per_number) \n" +
            "            where a.is_del=1 and  a.%1$s = %2$s \n" +
            "            order by a.dept_rele_parent_id")
    Object getDepartmentType(String column, String id);

    /**
     * 修改部门的关系类型
     *
     * @param deptNumber
     * @param deptType
     */
    @Update("update t_dept_dept_type set type_per_number='%1$s'  where dept_number='%2$s'")
    void updateDepartmentTypeType(String deptType, String deptNumber);


    /**
     * 从资源信息表中，根据资源编号获得资源编号，路径，加密密钥
     *
     * 注意：这三个字段顺序不能变！！！！！
     */
    @Select("select resource_number,resource_location,encrypt_key from t_resource_media where is_del=1 and resource_number in (%1$s)  ")
    List<KeyValue<String, String, String>> selectResourceByNumber(String number);

    /**
     * 从资源信息表中，删除某条数据
     * @param number
     */
    @Update("update t_resource_media set is_del=2 where  resource_number in (%1$s) ")
    void deleteResourceByNumber(String number);

    /**
     *从资源信息表中，删除某条数据
     * @param path
     */
    @Update("update t_resource_media set is_del=2 where  resource_location in (%1$s) ")
    void deleteResourceByLocation(String path);

    /**
     * 查询除固定栏目外的所有字段
     * @return
     */
    @Select("SELECT tif.title_name,tif.field_eng_name,tif.sort\n" +
            "        FROM t_all_field tif\n" +
            "        WHERE table_name='t_instrument_info' AND sort!=0 AND is_show=1\n" +
            "            AND field_eng_name!='serialNumber'\n" +
            "            AND field_eng_name!='deviceClassify'\n" +
            "            AND field_eng_name!='equipmentTesting'\n" +
            "            AND field_eng_name!='number'\n" +
            "            AND field_eng_name!='name'\n" +
            "            AND field_eng_name!='department'\n" +
            "            AND field_eng_name!='deviceStatus'\n" +
            "            AND field_eng_name!='calculateGrade'\n" +
            "            AND field_eng_name!='planTime'\n" +
            "            AND field_eng_name!='calculateTime'\n" +
            "            AND field_eng_name!='calculateCycle'\n" +
            "            AND field_eng_name!='calculateRules'\n" +
            "            AND field_eng_name!='lastReport'\n" +
            "            AND field_eng_name!='institution'\n" +
            "        ORDER BY sort")
    List<Object> measurementSelectAllFields();

    /**
     * 字段移除栏目
     * @return
     */
    @Select("        SELECT" + "             *" +
            "         FROM" + "             t_all_field" + "         WHERE table_name= 't_instrument_info' AND is_show=1" +
            "            AND (   field_eng_name = 'serialNumber'" + "           OR field_eng_name = 'deviceClassify'" +
            "           OR field_eng_name = 'equipmentTesting'" +
            "           OR field_eng_name = 'number'" + "            OR field_eng_name = 'name'" +
            "            OR field_eng_name = 'department'" + "            OR field_eng_name = 'deviceStatus'" +
            "            OR field_eng_name = 'calculateGrade'" + "            OR field_eng_name = 'planTime'" +
            "            OR field_eng_name = 'calculateTime'" + "            OR field_eng_name = 'calculateCycle'" +
            "            OR field_eng_name = 'calculateRules'" + "            OR field_eng_name = 'lastReport'" +
            "            OR field_eng_name = 'institution' )")
    List<Object> measurementSelectLeftFields();

}
