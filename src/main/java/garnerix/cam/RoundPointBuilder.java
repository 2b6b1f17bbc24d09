package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * GarneRix.Cam.RoundPointBuilder
 * <p>Represents a round point builder</p>
 */
public interface RoundPointBuilder extends TaggedObject
{
    //# class Output extends GarneRix.Enum
    /**
    * Represents a round point mode enum
    * <p>Enumeration of round point options</p>
    */
    public static class Output extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
     
        /** <p>No rounding</p> **/
        public static final Output NO_ROUNDING = new Output(0, "NO_ROUNDING");
     
        /** <p>Round to the thousand</p> **/
        public static final Output THOUSAND = new Output(1, "THOUSAND");
     
        /** <p>Round to the hundred</p> **/
        public static final Output HUNDRED = new Output(2, "HUNDRED");
     
        /** <p>Round to the ten</p> **/
        public static final Output TEN = new Output(3, "TEN");
     
        /** <p>Round to the unit</p> **/
        public static final Output ONE = new Output(4, "ONE");
     
        /** <p>Round to the tenth</p> **/
        public static final Output TENTH = new Output(5, "TENTH");
     
        /** <p>Round to the hundredth</p> **/
        public static final Output HUNDREDTH = new Output(6, "HUNDREDTH");
     
        /** <p>Round to the thousandth</p> **/
        public static final Output THOUSANDTH = new Output(7, "THOUSANDTH");
     
        /** <p>Round to the ten thousandth</p> **/
        public static final Output TEN_THOUSANDTH = new Output(8, "TEN_THOUSANDTH");
     
        /** <p>Round to the hundred thousandth</p> **/
        public static final Output HUNDRED_THOUSANDTH = new Output(9, "HUNDRED_THOUSANDTH");
     
        /** <p>Round to the millionth</p> **/
        public static final Output MILLIONTH = new Output(10, "MILLIONTH");
     
        /** <p>Round to the ten millionth</p> **/
        public static final Output TEN_MILLIONTH = new Output(11, "TEN_MILLIONTH");
    
        /** {@link NO_ROUNDING}**/
        public static final int _NO_ROUNDING = 0;
     
        /** {@link THOUSAND}**/
        public static final int _THOUSAND = 1;
     
        /** {@link HUNDRED}**/
        public static final int _HUNDRED = 2;
     
        /** {@link TEN}**/
        public static final int _TEN = 3;
     
        /** {@link ONE}**/
        public static final int _ONE = 4;
     
        /** {@link TENTH}**/
        public static final int _TENTH = 5;
     
        /** {@link HUNDREDTH}**/
        public static final int _HUNDREDTH = 6;
     
        /** {@link THOUSANDTH}**/
        public static final int _THOUSANDTH = 7;
     
        /** {@link TEN_THOUSANDTH}**/
        public static final int _TEN_THOUSANDTH = 8;
     
        /** {@link HUNDRED_THOUSANDTH}**/
        public static final int _HUNDRED_THOUSANDTH = 9;
     
        /** {@link MILLIONTH}**/
        public static final int _MILLIONTH = 10;
     
        /** {@link TEN_MILLIONTH}**/
        public static final int _TEN_MILLIONTH = 11;
        
        /**
		  Returns the enum corresponding to the given value.
		  @param value 
			the numeric value to retrieve.
		  @return the enum corresponding to the given value.
        */
        public static Output valueOf(int value)
        {
            // Values 0 to 11 map to the declared rounding levels; other numbers become new
            // nameless instances that are then cached.
            Output result = (Output)getEnumIndex().find(value); 
            return (result != null ? result : new Output(value));
        }
		  
		  /**
		  Returns the enum whose textual representation matches the given string.
		  @param value 
			the string to retrieve.
		  @return the enum whose textual representation matches the given string.
      */
		  public static Output valueOf(String value)
        { 
            // Null comes back for any name not declared above.
            return (Output)getEnumIndex().find(value); 
        }
     
        /**
		  Returns a collection of all the enum values.
		  @return a collection of all the enum values.
        */
        public static Output[] values()
        { 
            // Also lists values registered through valueOf(int).
            return (Output[])getEnumIndex().values(Output.class); 
        }
     
        private static EnumIndex m_enumIndex;
     
        private static EnumIndex getEnumIndex()
        {
            // Unsynchronized lazy creation.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Output.class);
            }
            return m_enumIndex;
        }
     
        private Output(int value, String name)
        {
            super(value, name);
        }
     
        private Output(int value)
        {
            super(value, null);
            // Registered so that repeated lookups of the same number reuse this object.
            getEnumIndex().add(this);
        }
    } //end enum
    
	 /*
    * Returns rounding
    */
    boolean rounding() throws NXException, RemoteException;
	 
    /*
    * Sets rounding
    */
    void setRounding(boolean value) throws NXException, RemoteException;

    /*
    * Returns decimals
    */
    Output decimals() throws NXException, RemoteException;
    
    /*
    * Sets decimals
    */
    void setDecimals(Output decimals) throws NXException, RemoteException;
}
