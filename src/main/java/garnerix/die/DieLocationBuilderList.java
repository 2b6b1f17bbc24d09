package garnerix.die;

import garnerix.TaggedObject;

/**
 * 位置构建器列表
 */
public interface DieLocationBuilderList extends TaggedObject
{
    /**
     * 将构建器附加到列表末尾。
     * 
     * @param   builder   构建器
     * 
     */
    void append(garnerix.die.DieLocationBuilder[] builder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 追加构建器到列表末尾.
     * 
     * @param   builder   构建器
     * 
     */
    void append(garnerix.die.DieLocationBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 构建器列表的长度
     * 
     * @return   构建器列表的长度
     * 
     */
    int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 在列表中清除指定索引处的构建器。
     * 
     * @param   index   构建器索引
     * 
     */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 查找构建器的索引。
     * 
     * @param   builder   构建器
     * 
     * @return   构建器索引
     * 
     */
    int findIndex(garnerix.die.DieLocationBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 按索引查找构建器。
     * 
     * @param   index   构建器索引
     * 
     * @return   构建器
     * 
     */
    garnerix.die.DieLocationBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 删除列表中指定索引处的项
     * 
     * @param   index   项指标
     * 
     */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 删除列表中指定索引处的项目，并根据参数删除对象本身。
     * 
     * @param   index   项指标
     * @param   flags  删除选项标记
     * 
     */
    void erase(int index, garnerix.ObjectList.DeleteOption flags) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 删除列表中的项目。
     * 
     * @param   item   项目
     * 
     */
    void erase(garnerix.die.DieLocationBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 删除列表中的项，并根据参数删除对象本身
     * 
     * @param   item   项目
     * @param   flags  删除选项标记
     * 
     */
    void erase(garnerix.die.DieLocationBuilder item, garnerix.ObjectList.DeleteOption flags) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 删除列表中的所有构建器。
     * 
     */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 删除列表中的所有构建器。
     * 
     * @param   flags  删除选项标记
     * 
     */
    void clear(garnerix.ObjectList.DeleteOption flags) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 列表内容
     * 
     * @return   按顺序返回项目列表的内容。
     * 
     */
    garnerix.die.DieLocationBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 列表内容
     * 
     * @param   newContents   重置列表内容，重置所有项按照列表中的顺序排列。
     * 
     */
    void setContents(garnerix.die.DieLocationBuilder[] newContents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 通过索引交换列表中的项目。
     * 
     * @param   index1  项指标
     * @param   index2  项指标
     * 
     */
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 交换列表中的项目。
     * 
     * @param   item1  项目
     * @param   item2  项目
     * 
     */
    void swap(garnerix.die.DieLocationBuilder item1, garnerix.die.DieLocationBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 在给定位置插入项目。
     * 
     * @param   index   项指标
     * @param   item   项目
     * 
     */
    void insert(int index, garnerix.die.DieLocationBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 通过索引将项目移动到列表的顶部。
     * 
     * @param   index   项指标
     * 
     */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * 通过索引将项目移动到列表的底部。
     * 
     * @param   index   项指标
     * 
     */
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
