/*
 * Remote builder for editing a tag table. It binds to a tag form, lists and renames row ids, and
 * reads, edits, reorders and deletes parameters addressed by row id and parameter name. Three
 * serializable holders carry results that need more than one value across RMI: parameter names
 * with their types, a real value with its unit, and a list's values with its selected index.
 */
package garnerix.mechatronics;

import garnerix.Builder;
import garnerix.Unit;

public interface TagTableBuilder extends Builder
{
    /**
     * Returned by getParameterNamesAndTypesByID for one row id. It has public fields and no
     * constructor logic, so an array left unset stays null.
     */
    public static class ParameterNamesAndTypesByIDData implements java.io.Serializable
    {
        public java.lang.String[] names;
        public ParameterStockBuilder.DataType[] types;
        
        /**
         * Fixed serialization version. Changing it breaks the exchange of this holder with peers
         * that still use the old value.
         */
        private static final long serialVersionUID = 597L;
    }
    /**
     * Pairs a real parameter's number with its Unit, as getRealParameter returns them.
     * editRealParameter takes only the double.
     */
    public static class RealParameterData implements java.io.Serializable
    {
        public double value;
        public Unit unit;
        
        private static final long serialVersionUID = 568L;
    }
    /**
     * Returned by getListParameter: the available values and the selected index. editListParameter
     * changes the selection by index, not by value.
     */
    public static class ListParameterData implements java.io.Serializable
    {
        public java.lang.String[] values;
        public int selectedindex;
        
        private static final long serialVersionUID = 725L;
    }
    
    public TagFormObject getform() throws garnerix.NXException, java.rmi.RemoteException;
    public void setForm(TagFormObject form) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String generateNewValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Renames the row id curid to newid; later calls must address the row by the new id.
     */
    public void changeId(java.lang.String curid, java.lang.String newid) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String[] getIds() throws garnerix.NXException, java.rmi.RemoteException;
    public ParameterNamesAndTypesByIDData getParameterNamesAndTypesByID(java.lang.String id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each getter and editor pairs a row id from getIds with a parameter name, and there is one
     * method per parameter type.
     */
    public boolean getBoolParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
    public int getIntParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
    public RealParameterData getRealParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String getStringParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
    public ListParameterData getListParameter(java.lang.String rowid, java.lang.String parametername) throws garnerix.NXException, java.rmi.RemoteException;
    public void editBoolParameter(java.lang.String rowid, java.lang.String parametername, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void editIntParameter(java.lang.String rowid, java.lang.String parametername, int value) throws garnerix.NXException, java.rmi.RemoteException;
    public void editRealParameter(java.lang.String rowid, java.lang.String parametername, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void editStringParameter(java.lang.String rowid, java.lang.String parametername, java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
    public void editListParameter(java.lang.String rowid, java.lang.String parametername, int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Row-level edits address a whole row by its id. deleteAllParameters takes no id and clears
     * every row.
     */
    public void moveParameterUp(java.lang.String rowid) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveParameterDown(java.lang.String rowid) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteParameter(java.lang.String rowid) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllParameters() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
