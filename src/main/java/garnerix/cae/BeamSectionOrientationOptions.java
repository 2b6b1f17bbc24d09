/*
 * Declares getter and setter pairs for a method type, a direction option, a vector, an oriented
 * element and a node, each of which may throw NXException or RemoteException. The nested Method
 * class is an int-backed enumeration whose instances are looked up through a lazily built
 * EnumIndex.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TransientObject;

public interface BeamSectionOrientationOptions extends TransientObject
{

    BeamSectionOrientationOptions.Method methodType() throws NXException, RemoteException;
    
    void setMethodType(BeamSectionOrientationOptions.Method type) throws NXException, RemoteException;
    
    BeamSection.DirectionOption directionType() throws NXException, RemoteException;
    
    void setDirectionType(BeamSection.DirectionOption type) throws NXException, RemoteException;
    
    Direction vector() throws NXException, RemoteException;

    void setVector(Direction vector) throws NXException, RemoteException;
    
    FEElement orientedElement() throws NXException, RemoteException;
    
    void setOrientedElement(FEElement elem) throws NXException, RemoteException;
    
    FENode node() throws NXException, RemoteException;
    
    void setNode(FENode node) throws NXException, RemoteException;

    public static class Method extends garnerix.Enum
    {
        /**
        <descr>
        Orient by vector method
        </descr>
        */ 
        public static final Method BY_VECTOR = new Method(0, "BY_VECTOR");

        /**
        <descr>
        Orient by node method
        </descr>
        */ 
        public static final Method BY_NODE = new Method(1, "BY_NODE");

        /**
         * Plain int copies of the constants' values, usable where a compile-time constant is
         * required, such as switch case labels; they must stay equal to the values given to
         * BY_VECTOR and BY_NODE.
         */
        public static final int _BY_VECTOR = 0;
        public static final int _BY_NODE = 1;

        /**
         * An int found in the index returns its existing instance. Any other value, such as 7,
         * creates a new unnamed Method with value 7, which the one-argument constructor adds to
         * the index.
         */
        public static Method valueOf(int value)
        {
            Method tempVar = (Method)getEnumIndex().find(value);
            return tempVar != null ? tempVar : new Method(value);
        }

        public static Method valueOf(String name)
        {
            return (Method)getEnumIndex().find(name);
        }
        
        public static Method[] values()
        {
            return (Method[])getEnumIndex().values(Method.class);
        }

        /**
         * The index is created on first use and then reused by every lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Method.class);
            }
            return m_enumIndex;
        }

        private Method(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed instances register themselves here so later lookups can find them; the named
         * constructor above does not call add.
         */
        private Method(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
}
