/*
 * Declares a remote-callable builder for suppressing PMI objects. Its state is a selection list of
 * objects, a chosen suppression method and an optional expression. Every operation can throw
 * NXException or RemoteException, so a caller may be working through a stub rather than a local
 * object. The nested SuppressionMethodType is a class-based enumeration with five named instances
 * numbered 0 to 4, plus int mirrors of those numbers. Lookup by number or by name goes through one
 * lazily created EnumIndex shared by the whole class.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SuppressPMIBuilder extends Builder
{
    /**
     * Objects to suppress are chosen through the returned SelectNXObjectList; no method of this
     * interface takes them directly.
     */
    SelectNXObjectList selectPMIObjects()throws NXException, RemoteException;
    SuppressionMethodType suppressionMethod()throws NXException, RemoteException;
    void setSuppressionMethod(SuppressionMethodType suppressionMethod)throws NXException, RemoteException;
    /**
     * Only a setter is declared for the expression; this interface has no matching getter.
     */
    void selectExpression(Expression expression)throws NXException, RemoteException;

    public class SuppressionMethodType extends garnerix.Enum
    {
        public static final SuppressionMethodType NONE = new SuppressionMethodType(0, "NONE");

        public static final SuppressionMethodType MANUAL = new SuppressionMethodType(1, "MANUAL");

        public static final SuppressionMethodType CREATE_EXPRESSION_FOR_EACH = new SuppressionMethodType(2, "CREATE_EXPRESSION_FOR_EACH");

        public static final SuppressionMethodType CREATE_SHARED_EXPRESSION = new SuppressionMethodType(3, "CREATE_SHARED_EXPRESSION");

        public static final SuppressionMethodType SELECT_EXPRESSION = new SuppressionMethodType(4, "SELECT_EXPRESSION");

        /**
         * Int mirrors of the numbers given to the named instances, usable where a plain int is
         * needed, such as switch cases: _SELECT_EXPRESSION is 4, the same number passed to
         * SELECT_EXPRESSION.
         */
        public static final int _NONE = 0;

        public static final int _MANUAL = 1;

        public static final int _CREATE_EXPRESSION_FOR_EACH = 2;

        public static final int _CREATE_SHARED_EXPRESSION = 3;

        public static final int _SELECT_EXPRESSION = 4;

        // Unknown values get a new unnamed instance that registers itself in the index.
        public static SuppressionMethodType valueOf(int value) 
        {
            // A number the index already holds comes back as that existing object, so repeated
            // lookups of one number yield one instance rather than a new one per call.
            SuppressionMethodType result = (SuppressionMethodType)getEnumIndex().find(value);
            if (result != null)    
            {
                return result;
            }
            else
            {
                return new SuppressionMethodType(value);
            }
        }

        public static SuppressionMethodType valueOf(String name) 
        {
            // Lookup by name goes straight to the index with no fallback; unlike valueOf(int), no
            // instance is created here.
            return (SuppressionMethodType)getEnumIndex().find(name);
        }

        public static SuppressionMethodType[] values() 
        {
            return (SuppressionMethodType[])getEnumIndex().values(SuppressionMethodType.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Created on first use by any lookup or by the registering constructor, so all these paths
         * share a single index.
         */
        private static EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SuppressionMethodType.class);
            }
            return m_enumIndex;
        }

        private SuppressionMethodType(int newValue, String name) 
        {
            super(newValue, name);
        }

        /**
         * Used only by valueOf(int) for numbers without an entry; the new object has no name and
         * adds itself, so the index holds it from then on.
         */
        private SuppressionMethodType(int newValue) 
        {
            super(newValue, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

    }

}
