package garnerix.cae;

import java.io.Serializable;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
* <b>Use this base object for accessing base result data from a results file.</b>
*/
public interface BaseResultType  extends TaggedObject
{
    /**
    * <p>
    * Quantity of the results.<br>
    * <br>
    * </p>
    */
    public Result.Quantity quantity()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Location of the result (element nodes, elements, etc&hellip;).<br>
    * <br>
    * </p>
    */
    public Result.Location location()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Data type of the result.<br>
    * </p>
    */
    public Result.DataType datatype()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Default name of the result<br>
    * </p>
    */
    public String name()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * User name of the result<br>
    * </p>
    */
    public String userName()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * User name of the result<br>
    * </p>
    */
    public void setUserName(String userName)
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Indicates if the result type supports complex values<br>
    * <br>
    * </p>
    */
    public boolean complex()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Gets the section defined.<br>
    * </p>
    */
    public Result.Section[] getSectionDefined()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Asks components data from this result type.<br>
    * </p>
    */
    public AskComponentsData askComponents()
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Ask default unit from this result type for given component.<br>
    * </p>
    */
    public Unit askDefaultUnitForComponent(Result.Component component)
        throws NXException, java.rmi.RemoteException;

    /**
    * <p>
    * Holds the components of this result and their descriptions.<br>
    * Note: Components and Description within same index describe the same component<br>
    * </p>
    */
    public class AskComponentsData implements Serializable
    {
       /**
        * Entries are paired by index with description: entry i of each array describes the same
        * component, so both arrays must keep the same length and order.
        */
       public garnerix.cae.Result.Component[] components;

       /**
        * Each entry is the text for the component at the same index in components.
        */
       public String[] description;

       /**
        * This class is passed by value across the remote boundary, so the value must match on both
        * sides or deserialization fails.
        */
       private static final long serialVersionUID = 597L;
    }
}
