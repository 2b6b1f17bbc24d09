package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.assemblies.Component;

/**  This builder creates interpart expressions.
	 
	 Initialization 
	<br>1. Set naming rule                -> #setNamingRule 
	<br>2. Set base name                  -> #setBaseString 
	<br>3. Set replace name               -> #setReplaceString 
	<br>4. Set Source Expressions if any -> #setExpressions 
	<br>5. Set source/destination components if needed -> #setExpressionsFor4gd
*/
public interface InterpartExpressionsBuilder  extends Builder
{

    /**  Gets the option used for naming the copied expressions, if any.*/ 
    NamingRules namingRule() throws NXException, RemoteException;

    /**  Sets the option used for naming the copied expressions, if any.*/ 
    void setNamingRule(NamingRules namingRules) throws NXException, RemoteException;

    /**  Returns the base-string used for naming the copied expressions, if any.*/ 
    String baseString() throws NXException, RemoteException;

    /**  Sets the base-string used for naming the copied expressions, if any.*/ 
    void setBaseString(String baseName) throws NXException, RemoteException;

    /**  Returns the replace-string used for naming the copied expressions, if any.*/ 
    String replaceString() throws NXException, RemoteException;

    /**  Sets the replace-string used for naming the copied expressions, if any.*/ 
    void setReplaceString(String replaceName) throws NXException, RemoteException;

    /**  This gets attributes of interpart expressions.*/ 
    ExpressionsData getExpressions() throws NXException, RemoteException;

    /**  This sets the interpart expressions.<br>
        	
         @param sourceExpressions the Expressions which are to be used to set source expressions
         @param destinationNames the string containing destination names*/ 
    void setExpressions(Expression[] sourceExpressions, String[] destinationNames) throws NXException, RemoteException;

    /**  Sets the interpart expressions for the given source and destination components.<br>
        	
         @param toPart The source component.
         @param fromPart The destination component.
         @param sourceExpressions the source expressions for the parts
         @param destinationNames string containing destination names*/ 
    void setExpressionsFor4gd(Component toPart, Component fromPart, Expression[] sourceExpressions, String[] destinationNames) throws NXException, RemoteException;

    // ----------------------------------------------
    //   Nested Classes
    // ----------------------------------------------
	/**  This is an attributes nested class of interpart expressions builder object.*/
    public static class ExpressionsData implements Serializable
    {

        /** The source expressions.
       */
        public Expression[] sourceExpressions;

        /** Destination names of the copied expressions.
       */
        public String[] destinationNames;
        /**
         * Both sides must agree on this value, because ExpressionsData crosses the remote boundary
         * as a serialized object.
         */
        private static final long serialVersionUID = 565L;
    }

	/**  Naming rules used when creating expressions between the master and the copied item.
	*/
    public static class NamingRules extends Enum
    {
    	/**
    	 * The keys 0 to 3 are what the host side receives, so existing keys must not be
    	 * renumbered.
    	 */
    	public static final NamingRules ADD_PREFIX = new NamingRules(0,"ADD_PREFIX");
    	/**
    	 * Each int constant must match the key of the instance above it.
    	 */
    	public static final int _ADD_PREFIX = 0;
    	public static final NamingRules ADD_SUFFIX = new NamingRules(1,"ADD_SUFFIX");
    	public static final int _ADD_SUFFIX = 1;
    	public static final NamingRules REPLACE = new NamingRules(2,"REPLACE");
    	public static final int _REPLACE = 2;
    	public static final NamingRules RENAME_WITH_INDEX = new NamingRules(3,"RENAME_WITH_INDEX");
    	public static final int _RENAME_WITH_INDEX = 3;

        /**
         * An unknown key returns a new unnamed instance that is registered, so repeated calls with
         * that key share one object.
         */
        public static NamingRules valueOf(int val) 
        {
            Enum result = getEnumIndex().find(val);
            return (NamingRules) (result != null ? result : new NamingRules(val));
        }
        
        /**
         * An unmatched name does not create an instance, unlike valueOf(int).
         */
        public static NamingRules valueOf(String str) 
        {
            return  (NamingRules)getEnumIndex().find(str);
        }
        
        public static NamingRules[] values() 
        {
            return (NamingRules[])getEnumIndex().values(NamingRules.class);
        }
        
        /**
         * The index is built on first use and shared by all lookups afterwards.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(NamingRules.class);
            }
            
            return m_enumIndex;
        }
        
        private NamingRules(int key, String str)
        {
            super(key, str);
        }
        
        /**
         * Used only by valueOf(int). It registers itself so that later lookups of this key find
         * it.
         */
        private NamingRules(int key)
        {
            super(key, null);
            getEnumIndex().add(this);
        }
 
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


}
