/*
 * Remote interface for a group definition: it reads and sets how the group is defined, exposes a
 * target set, and reports whether the group holds elements or nodes. Both nested types are
 * open-ended enumerations that map between int values, names and shared instances through an
 * EnumIndex that each type builds lazily.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.cae.SetManager;

public interface TBSGroupDefinition extends TaggedObject
{

    public DefinitionType definition()
                        throws NXException, RemoteException;


    public void setDefinition(DefinitionType definition)
                        throws NXException, RemoteException;


    public SetManager targetSet()
                        throws NXException, RemoteException;


    public GroupElementType getElementType()
                        throws NXException, RemoteException;

    /**
     * Values 0 to 3 are predefined, but valueOf(int) also accepts any other int: for example, the
     * first valueOf(7) finds nothing, builds an unnamed DefinitionType for 7 and adds it to the
     * index, so a second valueOf(7) returns that same object.
     */
    public static class DefinitionType extends garnerix.Enum
    {

        public static final DefinitionType ALL  = new DefinitionType(0, "ALL");

        public static final DefinitionType SELECTED  = new DefinitionType(1, "SELECTED");

        public static final DefinitionType DESIGN_AREA  = new DefinitionType(2, "DESIGN_AREA");

        public static final DefinitionType MESH_SMOOTHING_AREA  = new DefinitionType(3, "MESH_SMOOTHING_AREA");

        /**
         * Plain int copies of the constants' values, usable where a compile-time constant is
         * needed, such as a switch case label.
         */
        public static final int _ALL =  0 ;

        public static final int _SELECTED =  1 ;

        public static final int _DESIGN_AREA =  2 ;

        public static final int _MESH_SMOOTHING_AREA =  3 ;



        private DefinitionType(int value, String name)
        {
            super(value, name);
        }



        /**
         * Used only by valueOf(int) for values with no existing entry; the name is null, and the
         * new object registers itself so later lookups by value find it.
         */
        private DefinitionType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }


        public static DefinitionType valueOf(int val)
        {

            DefinitionType enumVal =(DefinitionType)getEnumIndex().find(val);
            if (enumVal != null)
                return enumVal;

            // create a new enum to represent new value
            return new DefinitionType(val);
        }


        /**
         * Looks up by name only and never creates an entry, so an unknown name returns whatever
         * find reports for a miss.
         */
        public static DefinitionType valueOf(String name)
        {
            return (DefinitionType)((DefinitionType)getEnumIndex().find(name));
        }


        public static DefinitionType [] values()
        {
            return (DefinitionType [] ) getEnumIndex().values(DefinitionType.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use; the registering constructor and every lookup reach it
         * only through this method.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DefinitionType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    } // DEFINITION TYPE

    /**
     * Same scheme as DefinitionType, with two predefined values: ELEMENT as 0 and NODE as 1.
     */
    public static class GroupElementType extends garnerix.Enum
    {

        public static final GroupElementType ELEMENT  = new GroupElementType(0, "ELEMENT");

        public static final GroupElementType NODE  = new GroupElementType(1, "NODE");

        public static final int _ELEMENT =  0 ;

        public static final int _NODE =  1 ;



        private GroupElementType(int value, String name)
        {
            super(value, name);
        }



        private GroupElementType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }


        public static GroupElementType valueOf(int val)
        {

            GroupElementType enumVal =(GroupElementType)getEnumIndex().find(val);
            if (enumVal != null)
                return enumVal;

            // create a new enum to represent new value
            return new GroupElementType(val);
        }


        public static GroupElementType valueOf(String name)
        {
            return (GroupElementType)((GroupElementType)getEnumIndex().find(name));
        }


        public static GroupElementType [] values()
        {
            return (GroupElementType [] ) getEnumIndex().values(GroupElementType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GroupElementType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    } // GROUP ELEMENT TYPE

}
