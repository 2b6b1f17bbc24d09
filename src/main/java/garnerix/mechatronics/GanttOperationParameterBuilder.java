/*
 * Declares what a builder for one Gantt operation parameter exposes: a property id, a name and a
 * value as text, an object or expression value, an I/O status flag and an operator. Every accessor
 * can throw NXException or RemoteException, so any call may fail on the remote or native side.
 * OperatorOption gives the operator's codes as enum-like constants and offers lookups by int and
 * by string.
 */
package garnerix.mechatronics;

public interface  GanttOperationParameterBuilder extends garnerix.Builder 
{

  public int propertyId() throws garnerix.NXException, java.rmi.RemoteException;

  public void setPropertyId(int id) throws garnerix.NXException, java.rmi.RemoteException;

  public String parameterName() throws garnerix.NXException, java.rmi.RemoteException;

  public void setParameterName(String parameterName) throws garnerix.NXException, java.rmi.RemoteException;

  public String parameterValue() throws garnerix.NXException, java.rmi.RemoteException;

  public void setParameterValue(String parameterValue) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.NXObject objectValue() throws garnerix.NXException, java.rmi.RemoteException;

  public void setObjectValue(garnerix.NXObject objectValue) throws garnerix.NXException, java.rmi.RemoteException;

  public boolean iostatus() throws garnerix.NXException, java.rmi.RemoteException;

  public void setIOStatus(boolean iostatus) throws garnerix.NXException, java.rmi.RemoteException;

  public garnerix.Expression expressionValue() throws garnerix.NXException, java.rmi.RemoteException;

  public void putExpressionValue(garnerix.Expression exp) throws garnerix.NXException, java.rmi.RemoteException;

  public OperatorOption operator() throws garnerix.NXException, java.rmi.RemoteException;

  public void setOperator(OperatorOption operator) throws garnerix.NXException, java.rmi.RemoteException;
  
   /**
    * Enum-style class built on garnerix.Enum, with private constructors so that only the constants
    * and valueOf can create instances.
    */
   public static class OperatorOption extends garnerix.Enum
    {
        private OperatorOption(int value, String stringValue)
        {
            super(value, stringValue);
        }

        public static final OperatorOption NONE = new OperatorOption(0, "NONE");
        public static final OperatorOption INCREMENT = new OperatorOption(1, "INCREMENT");
        public static final OperatorOption DECREMENT = new OperatorOption(2, "DECREMENT");
        public static final OperatorOption MULTIPLY = new OperatorOption(3, "MULTIPLY");
        public static final OperatorOption NOT = new OperatorOption(4, "NOT");

        /**
         * Plain int copies of the codes above, which can serve as switch case labels where the
         * objects cannot.
         */
        public static final int _NONE = 0;
        public static final int _INCREMENT = 1;
        public static final int _DECREMENT = 2;
        public static final int _MULTIPLY = 3;
        public static final int _NOT = 4;

        /**
         * Looks up a known option by its code. An unknown code, such as 7, yields a new option
         * with that code and no string name, and that option's constructor adds it to the index.
         */
        public static OperatorOption valueOf(int value)
        {
            OperatorOption element = (OperatorOption)OperatorOption.getEnumIndex().find(value);

            return (element != null) ? element : new OperatorOption(value);
        }

        /**
         * Finds an option by name through the same index, for example "NOT"; whatever find returns
         * for an unknown key is cast and passed back as is.
         */
        public static OperatorOption valueOf(String key)
        {
            return  ((OperatorOption)OperatorOption.getEnumIndex().find(key));
        }

        public static OperatorOption[] values()
        {
            return  (OperatorOption[])OperatorOption.getEnumIndex().values(OperatorOption.class);
        }

        private OperatorOption(int value)
        {
            super(value, null);
            OperatorOption.getEnumIndex().add(this);
        }

        /**
         * Creates the shared index the first time it is used, so lookups work no matter which of
         * them runs first.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (OperatorOption.m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OperatorOption.class);

            return m_enumIndex;
        }

        /**
         * Has no initializer, so an index created earlier in class initialization is not reset to
         * null afterwards.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
   
        private static final long serialVersionUID = (long)1L;
    }
}
