/*
 * Declares the builder for a topology restrict area. On top of TBSRestrictAreaBuilder it adds a
 * checking type, chosen from the CheckTypeOption values defined here, plus getters for the
 * checking element group, the distance, thickness, minimum thickness and radius expressions, and
 * the link and cast conditions. CheckTypeOption is a class-based enumeration on garnerix.Enum, and
 * all of its lookups go through one lazily built EnumIndex.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/** Represents a topology restrict area definition builder
*/
public interface TBSTopologyRestrictAreaBuilder extends TBSRestrictAreaBuilder
{
        /**
         * Each named option has a matching int constant with a leading underscore and the same
         * value, usable where a plain int is needed, such as a switch.
         */
        public static class CheckTypeOption extends garnerix.Enum
        {
                public static final CheckTypeOption FROZEN = new CheckTypeOption( 0, "FROZEN");
                public static final int _FROZEN = 0;

                public static final CheckTypeOption LINK_TOPO = new CheckTypeOption( 1, "LINK_TOPO");
                public static final int _LINK_TOPO = 1;

                public static final CheckTypeOption MAXIMUMS_SIZE = new CheckTypeOption( 2, "MAXIMUMS_SIZE");
                public static final int _MAXIMUMS_SIZE = 2;

                public static final CheckTypeOption MINIMUM_SIZE = new CheckTypeOption( 3, "MINIMUM_SIZE");
                public static final int _MINIMUM_SIZE = 3;

                public static final CheckTypeOption CAST = new CheckTypeOption( 4, "CAST");
                public static final int _CAST = 4;


                public static CheckTypeOption valueOf(int value)
                {
                        // Returns the known option when the index has one for the value. Otherwise
                        // it builds a nameless option, which the one-argument constructor
                        // registers, so a second valueOf(7) returns the object the first call
                        // created.
                        CheckTypeOption mo = (CheckTypeOption)getEnumIndex().find(value);

                        if( mo != null )
                        {
                                return mo;
                        }

                        return new CheckTypeOption(value);
              }

                /**
                 * Unlike the int form, this never creates an option; the result is whatever the
                 * index finds for the name.
                 */
                public static CheckTypeOption valueOf(String name)
                {
                        return (CheckTypeOption)getEnumIndex().find(name);
                }

                public static CheckTypeOption[] values()
                {
                        CheckTypeOption[] values = (CheckTypeOption[])getEnumIndex().values(CheckTypeOption.class);

                        return values;
                }

                /**
                 * The index is created on first use rather than during class initialization.
                 */
                private static garnerix.Enum.EnumIndex getEnumIndex()
                {
                        if (m_enumIndex == null)
                        {
                                m_enumIndex = new garnerix.Enum.EnumIndex(CheckTypeOption.class);
                        }

                        return m_enumIndex;
                }

                /**
                 * This initializer runs after the five constants are created, so the two-argument
                 * constructor must not touch the index, or this line would reset it to null.
                 */
                private static EnumIndex m_enumIndex = null;
                private static final long serialVersionUID = 1L;

                private CheckTypeOption( int value, String name )
                {
                        super( value, name);
                }

                /**
                 * Used only for values without a named constant; adding the new option to the
                 * index makes later lookups of the same value return this instance.
                 */
                private CheckTypeOption( int value)
                {
                  super( value, null );

                  getEnumIndex().add(this);
                }
        }

    public CheckTypeOption checkingType() throws NXException, RemoteException;
    void setCheckingType(garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder.CheckTypeOption option) throws NXException, RemoteException;
    garnerix.cae.optimization.TBSGroupDefinition checkingElementGroup() throws NXException, RemoteException;
    Expression distance() throws NXException, RemoteException;
    Expression thickness() throws NXException, RemoteException;
    Expression minimumThickness() throws NXException, RemoteException;
        Expression radius() throws NXException, RemoteException;
    TBSTopologyLinkCondition linkCondition() throws NXException, RemoteException;
    TBSCastCondition castCondition() throws NXException, RemoteException;
}
