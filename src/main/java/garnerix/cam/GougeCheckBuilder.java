package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Both nested enums are open. Besides the named constants, valueOf(int) yields an instance for any
 * other ordinal it receives.
 */
public interface GougeCheckBuilder extends Builder
{
    /**
     * Represents the cutting tool type.
     */
    public static class ToolShapeType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not call add.
         * _TOOL_PARAMETERS and _SOLID_ASSEMBLY are declared further down but are compile-time
         * constants, so their values are already fixed when these lines run.
         */
        public static final ToolShapeType TOOL_PARAMETERS =
            new ToolShapeType(ToolShapeType._TOOL_PARAMETERS,"TOOL_PARAMETERS");

        public static final ToolShapeType SOLID_ASSEMBLY =
            new ToolShapeType(ToolShapeType._SOLID_ASSEMBLY,"SOLID_ASSEMBLY");

        /**
         * Tool Parameters.
         */
        public static final int _TOOL_PARAMETERS =0;

        /**
         * Solid assembly.
         */
        public static final int _SOLID_ASSEMBLY =1;

        /**
         * Returns the instance for the given ordinal.
         * @param ordinal Enum ordinal.
         * @return the enum
         */
        public static ToolShapeType valueOf(int ordinal)
        {
            // valueOf(int) never returns null. An ordinal with no match, such as 2, gets a new
            // instance with a null name, which adds itself to the index.
            ToolShapeType returnValue = (ToolShapeType) getEnumIndex().find(ordinal);

            if (returnValue == null)
            {
                returnValue = new ToolShapeType(ordinal); // Returns a generic custom value instance.
            }
            return returnValue;
        }

        /**
         * Returns the instance for the given name or null.
         * @param name Name of enum
         * @return the enum
         */
         public static ToolShapeType valueOf(String name)
         {
             // Unlike valueOf(int), a name with no match returns null and no instance is created.
             ToolShapeType returnValue = (ToolShapeType) getEnumIndex().find(name);
             return returnValue;
         }

        /**
         * Returns the values as an array of Enum objects.
         * @return the enum values
         */
        public static ToolShapeType[] values()
        {
            // The array comes from the index, so its contents depend on what has been added to it
            // so far.
            return (ToolShapeType[])getEnumIndex().values(ToolShapeType.class);
        }

        /**
         * Returns the EnumIndex for this class.
         * @return The index for this enum type.
         */
        private static EnumIndex getEnumIndex()
        {
            // Created on first use. Every lookup and the custom-ordinal constructor go through
            // this accessor, so they share one index once it exists.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolShapeType.class);
            }
            return m_enumIndex;
        }

        /**
         * The constructor
         * @param ordinal The ordinal for the enum value
         * @param name The name of the enum value
         */
        private ToolShapeType(int ordinal, String name)
        {
            super(ordinal, name);
        }

        /**
         * Creates an instance for an ordinal not yet in the EnumIndex and adds it to the index.
         * @param ordinal The ordinal for the enum
         */
        private ToolShapeType(int ordinal)
        {
            // Custom instances carry a null name, unlike the named constants.
            super(ordinal, null);
            // Adds the instance to the same index that valueOf(int) searches first.
            getEnumIndex().add(this);
        }

        /** The enum index. */
        private static EnumIndex m_enumIndex;

        /** Prevent compiler complaint about missing field. */
        private static final long serialVersionUID = 1;
    }

    /**
     *  Specifies how to update the gouge stock value.
     */
    public static class GougeCheckStock extends garnerix.Enum
    {
        /**
         * Automatic stock value.
         */
        public static final GougeCheckStock AUTOMATIC =
            new GougeCheckStock(GougeCheckStock._AUTOMATIC,"AUTOMATIC");

        /**
         * User-defined stock value.
         */
        public static final GougeCheckStock USER_DEFINED =
            new GougeCheckStock(GougeCheckStock._USER_DEFINED,"USER_DEFINED");

        /**
         * Automatically set.
         */
        public static final int _AUTOMATIC =0;
        /**
         * User defined.
         */
        public static final int _USER_DEFINED =1;

        /**
         * Returns the instance for the given ordinal.
         * @param ordinal Enum ordinal.
         * @return the enum
         */
        public static GougeCheckStock valueOf(int ordinal)
        {
            // Same rule as ToolShapeType.valueOf(int): an unknown ordinal yields a new nameless
            // instance, never null.
            GougeCheckStock returnValue = (GougeCheckStock) getEnumIndex().find(ordinal);

            if (returnValue == null)
            {
                returnValue = new GougeCheckStock(ordinal); // Returns a generic custom value instance.
            }
            return returnValue;
        }

        /**
         * Returns the instance for the given name or null.
         * @param name Name of enum
         * @return the enum
         */
         public static GougeCheckStock valueOf(String name)
         {
             // Returns null for a name with no match.
             GougeCheckStock returnValue = (GougeCheckStock) getEnumIndex().find(name);
             return returnValue;
         }

        /**
         * Returns the values as an array of Enum objects.
         * @return the enum values
         */
        public static GougeCheckStock[] values()
        {
            return (GougeCheckStock[])getEnumIndex().values(GougeCheckStock.class);
        }


        /**
         * Returns the EnumIndex for this class.
         * @return The index for this enum type.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GougeCheckStock.class);
            }
            return m_enumIndex;
        }

        /**
         * The constructor.
         * @param ordinal The ordinal for the enum value
         * @param name The name of the enum value
         */
        private GougeCheckStock(int ordinal, String name)
        {
            super(ordinal, name);
        }

        /**
         * Creates an instance for an ordinal not yet in the EnumIndex and adds it to the index.
         * @param ordinal The ordinal for the enum
         */
        private GougeCheckStock(int ordinal)
        {
            // Custom instances have a null name and are added to the index that valueOf(int)
            // searches.
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        /** The enum index. */
        private static EnumIndex m_enumIndex;

        /**  Prevent compiler complaint about missing field. */
        private static final long serialVersionUID = 1;

    }

    /**
     * Controls whether the tool and holder are checked during the gouge check process.
     * @return true if the tool and holder are checked, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public boolean checkToolAndHolder() throws RemoteException,NXException;
    
    /**
     * Sets whether the tool and holder are checked during the gouge check process.
     * @param value true to check the tool and holder, false otherwise.
     * @throws NXException if a communication error occurs.
     */
    public void setCheckToolAndHolder(boolean value) throws RemoteException,NXException;
    
    /**
     * Shape of the tool that is used for the gouge check.
     * @return the tool shape.
     * @throws NXException if a communication error occurs.
     */
    public ToolShapeType toolShape() throws RemoteException,NXException;
    
    /**
     * Sets the shape of the tool that is used for the gouge check.
     * @param value the tool shape.
     * @throws NXException if a communication error occurs.
     */
    public void setToolShape(ToolShapeType value) throws RemoteException,NXException;
    
    /**
     * Controls the stock value for the gouge Check that is performed for this operation.
     * @return Enumerated stock value for the gouge Check.
     * @throws NXException if a communication error occurs.
     */
    public GougeCheckStock gougeCheckStockOptions() throws RemoteException,NXException;
    
    /**
     * Sets the stock value for the gouge Check that is performed for this operation.
     * @param value Enumerated stock value for the gouge Check.
     * @throws NXException if a communication error occurs.
     */
    public void setGougeCheckStockOptions(GougeCheckStock value) throws RemoteException,NXException;
    
    /**
     * User-defined check stock value.
     * @return check stock value defined by the user.
     * @throws NXException if a communication error occurs.
     */
    public double gougeCheckStockUserDefinedValue() throws RemoteException,NXException;
    
    /**
     * Sets the user-defined check stock value.
     * @param value check stock value defined by the user.
     * @throws NXException if a communication error occurs.
     */
    public void setGougeCheckStockUserDefinedValue(double value) throws RemoteException,NXException;
    
    /**
     * Controls whether or not to suspend the process when the first gouge or collision occurs.
     * @return true if the process will be interrupted when the first gouge or collision is detected, otherwise false.
     * @throws NXException if a communication error occurs.
     */
    public boolean pauseOnFirstGougeOrCollision() throws RemoteException,NXException;
    
    /**
     * Defines whether or not to suspend the process when the first gouge or collision occurs.
     * @param value true if the process will be interrupted when the first gouge or collision is detected, otherwise false.
     * @throws NXException if a communication error occurs.
     */    
    public void setPauseOnFirstGougeOrCollision(boolean value) throws RemoteException,NXException;
    
    /**
     * Controls whether or not to stop when the number of gouges and/or collisions reaches the user-defined limit.
     * @return true if the process will be interrupted when the limit is reached, otherwise false.
     * @throws NXException if a communication error occurs.
     */
    public boolean stopWhenLimitReached() throws RemoteException,NXException;
    
    /**
     * Defines whether or not to stop when the number of gouges and/or collisions reaches the user-defined limit.
     * @param value true if the process will be interrupted when the limit is reached, otherwise false.
     * @throws NXException if a communication error occurs.
     */
    public void setStopWhenLimitReached(boolean value) throws RemoteException,NXException;
    
    /**
     * User-defined limit for the number of gouges and/or collisions.
     * @return maximum limit for the number of gouges and/or collisions.
     * @throws NXException if a communication error occurs.
     */
    public int stopWhenLimitReachedMaximumLimit() throws RemoteException,NXException;
    
    /**
     * Sets the user-defined limit for the number of gouges and/or collisions.
     * @param value maximum limit for the number of gouges and/or collisions.
     * @throws NXException if a communication error occurs.
     */
    public void setStopWhenLimitReachedMaximumLimit(int value) throws RemoteException,NXException;
}
