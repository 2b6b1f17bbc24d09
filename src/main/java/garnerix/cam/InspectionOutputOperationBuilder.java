/*
 * Declares a builder contract, extending OperationBuilder, with one setting of type TypeOutput and
 * three string settings, each read and written through a getter and setter pair that can throw
 * NXException or RemoteException. TypeOutput is an enum-like class with OUTPUT1 as 0 and OUTPUT2
 * as 1, backed by a lazily created index that valueOf and values use.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface InspectionOutputOperationBuilder extends OperationBuilder {
    public static class TypeOutput extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * When find gives null, for example for 2, a nameless TypeOutput with that value is
         * created and added to the index, so this never returns null.
         */
        public static TypeOutput valueOf(int value)
        {
            TypeOutput temp = (TypeOutput)TypeOutput.getEnumIndex().find(value);
            if(temp != null)
                return temp;
            else
                return new TypeOutput(value);
        }

        /**
         * No fallback for names: the result is exactly what find(name) returns.
         */
        public static TypeOutput valueOf(String name)
        {
            return (TypeOutput)TypeOutput.getEnumIndex().find(name);
        }

        public static TypeOutput[] values()
        {
            return (TypeOutput[])getEnumIndex().values(TypeOutput.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(TypeOutput.m_enumIndex == null)
                TypeOutput.m_enumIndex = new EnumIndex(TypeOutput.class);
            return TypeOutput.m_enumIndex;
        }

        public static final TypeOutput OUTPUT1 = new TypeOutput(0, "OUTPUT1");
        public static final TypeOutput OUTPUT2 = new TypeOutput(1, "OUTPUT2");


        private TypeOutput(int value, String name)
        {
            super(value, name);
        }

        private TypeOutput(int value)
        {
            super((int)value, null);
            getEnumIndex().add(this);
        }

        public static final  int _OUTPUT1 = 0;
        public static final  int _OUTPUT2 = 1;
        /**
         * No initializer, so nothing reassigns the index after the constants above are built.
         */
        private static EnumIndex m_enumIndex;

    }

    TypeOutput enumTypeOutput() throws NXException, RemoteException;

    void setEnumTypeOutput(TypeOutput value) throws NXException, RemoteException;

    String stringFeatureName1() throws NXException, RemoteException;

    void setStringFeatureName1(String value) throws NXException, RemoteException;

    String stringFeatureName2() throws NXException, RemoteException;

    void setStringFeatureName2(String value) throws NXException, RemoteException;

    String stringTolName() throws NXException, RemoteException;

    void setStringTolName(String value) throws NXException, RemoteException;
}
