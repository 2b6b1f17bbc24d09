/*
 * Defines a typed enumeration of map-entry target kinds on top of garnerix.Enum, with each
 * constant carrying an int code and a name. The named constants are created as static fields. A
 * lazily built index supports lookup by code or by name. An unmatched code produces an unnamed
 * instance, which its constructor adds to that index.
 */
package garnerix.cae;

import java.rmi.Remote;

public interface SimLoadRecipeMapEntryTargetTypes extends Remote
{
    public static class TargetTypes extends garnerix.Enum
    {
        private final static long serialVersionUID = 1L;

        /**
         * Stays null until the first call to getEnumIndex creates it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        static public final int _UNKNOWN = 0;
        static public final int _NODE = 1;
        static public final int _NODE_GROUP = 2;
        static public final int _NODE_MESH = 3;
        static public final int _FACE = 4;
        static public final int _FACE_GROUP = 5;
        static public final int _FACE_MESH = 6;
        static public final int _NODE_FEM = 7;
        static public final int _FACE_FEM = 8;
        static public final int _NODE_SELECTION_RECIPE = 9;
        static public final int _FACE_SELECTION_RECIPE = 10;

        
        static public final TargetTypes UNKNOWN = new TargetTypes(_UNKNOWN, "UNKNOWN");
        static public final TargetTypes NODE = new TargetTypes(_NODE, "NODE");
        static public final TargetTypes NODE_GROUP = new TargetTypes(_NODE_GROUP, "NODE_GROUP");
        static public final TargetTypes NODE_MESH = new TargetTypes(_NODE_MESH, "NODE_MESH");
        static public final TargetTypes FACE = new TargetTypes(_FACE, "FACE");
        static public final TargetTypes FACE_GROUP = new TargetTypes(_FACE_GROUP, "FACE_GROUP");
        static public final TargetTypes FACE_MESH = new TargetTypes(_FACE_MESH, "FACE_MESH");
        static public final TargetTypes NODE_FEM = new TargetTypes(_NODE_FEM, "NODE_FEM");
        static public final TargetTypes FACE_FEM = new TargetTypes(_FACE_FEM, "FACE_FEM");
        static public final TargetTypes NODE_SELECTION_RECIPE = new TargetTypes(_NODE_SELECTION_RECIPE, "NODE_SELECTION_RECIPE");
        static public final TargetTypes FACE_SELECTION_RECIPE = new TargetTypes(_FACE_SELECTION_RECIPE, "FACE_SELECTION_RECIPE");

        
        static public TargetTypes valueOf(int value)
        {
            // Looks the value up by int code. An unmatched code, such as 42, falls through to the
            // one-argument constructor and yields an instance whose name is null.
            TargetTypes enumVal = (TargetTypes)getEnumIndex().find(value);
            if (enumVal == null)
                enumVal = new TargetTypes(value);
            return enumVal;
        }
        
        static public TargetTypes valueOf(String name)
        {
            // Unlike the int overload, an unmatched name does not create a new instance, and
            // whatever the index's find returns is passed back after the cast.
            return (TargetTypes)getEnumIndex().find(name);
        }

        static public TargetTypes[] values()
        {
            return (TargetTypes []) getEnumIndex().values(TargetTypes.class);
        }

        /**
         * Every lookup method goes through this method, so the index is created on the first
         * lookup and reused for all later calls.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()                                                                          
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TargetTypes.class); 
            return m_enumIndex;
        }

        private TargetTypes(int value, String name)
        {
            super(value, name);
        }

        private TargetTypes(int value)
        {
            super(value, null);
            // Only code-only instances are added to the index explicitly here, because the named
            // constructor above does not call add.
            getEnumIndex().add(this);
        }
    }
}
