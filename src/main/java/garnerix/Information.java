package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.features.Feature;

/**  Methods of this class are used to display information in the "Information" window.
*/
public interface Information  extends Remote
{

    /**  Displays the history of a part in the Information window.*/ 
    void displayPartHistory(BasePart part) throws NXException, RemoteException;

    /**  Displays details of a point in the Information window.*/ 
    void displayPointDetails(Point point) throws NXException, RemoteException;

    /**  Displays details of a point in the Information window.*/ 
    void displayPointDetails(Point3d point) throws NXException, RemoteException;

    /**  Displays details of objects in the Information window.*/ 
    void displayObjectsDetails(NXObject[] objects) throws NXException, RemoteException;

    /**  Displays the given type of details of a feature in the Information window.*/ 
    void displayFeatureDetails(Feature feature, DisplayFeatureType type) throws NXException, RemoteException;

    /**  Displays the interpart children of a part in the Information window.*/ 
    void displayInterpartChildren(Part part) throws NXException, RemoteException;

    /**  Displays the interpart parents of a part in the Information window.*/ 
    void displayInterpartParents(Part part) throws NXException, RemoteException;

    /**  Displays the update status report of a part in the Information window.*/ 
    void displayUpdateStatusReport(Part part) throws NXException, RemoteException;

    /**  Displays details of CAM objects in the Information window.*/ 
    void displayCamObjectsDetails(NXObject[] objects) throws NXException, RemoteException;

    /**  Displays details of product interface objects in the Information window.*/ 
    void displayProdIntObjectsDetails(NXObject[] objects, int value) throws NXException, RemoteException;

    // ----------------------------------------------
    //   Nested Classes
    // ----------------------------------------------
	/**  Specify the information to display*/
    public static class DisplayFeatureType extends Enum
    {
    	/** Display all information.*/
    	public static final DisplayFeatureType ALL = new DisplayFeatureType(0,"ALL");
    	/**
    	 * Each int constant must equal the key passed to its instance, so code that switches on
    	 * the int stays in step with the enum object.
    	 */
    	public static final int _ALL = 0;
    	/** Display expressions of a feature.*/
    	public static final DisplayFeatureType EXPRESSIONS = new DisplayFeatureType(1,"EXPRESSIONS");
    	public static final int _EXPRESSIONS = 1;
    	/** Display parameters of a feature.*/
    	public static final DisplayFeatureType PARAMETERS = new DisplayFeatureType(2,"PARAMETERS");
    	public static final int _PARAMETERS = 2;
    	/** Display dependencies of a feature.*/
    	public static final DisplayFeatureType DEPENDENCIES = new DisplayFeatureType(3,"DEPENDENCIES");
    	public static final int _DEPENDENCIES = 3;
    	/** Display features in the body.*/
    	public static final DisplayFeatureType FEATURES_IN_BODY = new DisplayFeatureType(4,"FEATURES_IN_BODY");
    	public static final int _FEATURES_IN_BODY = 4;
    	/** Display related objects of a feature.*/
    	public static final DisplayFeatureType RELATED_OBJECT = new DisplayFeatureType(5,"RELATED_OBJECT");
    	public static final int _RELATED_OBJECT = 5;

        /**
         * An unknown key does not fail: it returns a new instance with that key and no name, which
         * the private constructor registers.
         */
        public static DisplayFeatureType valueOf(int val) 
        {
            Enum result = getEnumIndex().find(val);
            // Because of that registration, a later call with the same unknown key returns the
            // same instance rather than a second one.
            return (DisplayFeatureType) (result != null ? result : new DisplayFeatureType(val));
        }
        
        /**
         * Unlike valueOf(int), an unmatched name creates no fallback instance; the result is
         * whatever the index lookup gives back.
         */
        public static DisplayFeatureType valueOf(String str) 
        {
            return  (DisplayFeatureType)getEnumIndex().find(str);
        }
        
        public static DisplayFeatureType[] values() 
        {
            return (DisplayFeatureType[])getEnumIndex().values(DisplayFeatureType.class);
        }
        
        /**
         * The index is created on first use and then reused for every later lookup.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(DisplayFeatureType.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * This constructor serves the named constants and does not add the instance to the index
         * itself.
         */
        private DisplayFeatureType(int key, String str)
        {
            super(key, str);
        }
        
        /**
         * This constructor serves only valueOf(int), which needs the new instance registered so
         * that repeated lookups of the key agree.
         */
        private DisplayFeatureType(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }
 
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


}
