/*
 * Declares remote-capable lower-limit settings: a mode, an action and a plane object, each with a
 * getter and a setter that may throw NXException or RemoteException. ModeTypes and ActionTypes are
 * class-based enums built the same way: named constants created in a static block, int codes that
 * mirror them, and a lazily built EnumIndex used by valueOf and values.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

public interface LowerLimit extends TaggedObject
{
    ModeTypes mode() throws NXException, RemoteException;
    
    void setMode(final ModeTypes mode) throws NXException, RemoteException;
    
    ActionTypes action() throws NXException, RemoteException;
    
    void setAction(final ActionTypes action) throws NXException, RemoteException;
    
    NXObject plane() throws NXException, RemoteException;
    
    void setPlane(final NXObject plane) throws NXException, RemoteException;
    
    /**
     * The numbers 0 to 2 map to NORMAL_TO_PLANE, ALONG_TOOL_AXIS and WARNINGS, matching the
     * underscore int codes.
     */
    public static class ActionTypes extends garnerix.Enum
    {
        public static final ActionTypes NORMAL_TO_PLANE;
        public static final ActionTypes ALONG_TOOL_AXIS;
        public static final ActionTypes WARNINGS;
        public static final int _NORMAL_TO_PLANE = 0;
        public static final int _ALONG_TOOL_AXIS = 1;
        public static final int _WARNINGS = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * A number outside 0 to 2, say 5, gets a new unnamed ActionTypes that the one-argument
         * constructor adds to the index, so the result is not null.
         */
        public static ActionTypes valueOf(final int value) {
            final ActionTypes result = (ActionTypes)getEnumIndex().find(value);
            return (result != null) ? result : new ActionTypes(value);
        }
        
        public static ActionTypes valueOf(final String name) {
            return (ActionTypes)getEnumIndex().find(name);
        }
        
        public static ActionTypes[] values() {
            return (ActionTypes[])getEnumIndex().values(ActionTypes.class);
        }
        
        /**
         * Creates the index on first use, whether that use comes from valueOf, values or the
         * one-argument constructor.
         */
        private static EnumIndex getEnumIndex() {
            if (ActionTypes.m_enumIndex == null) {
                ActionTypes.m_enumIndex = new EnumIndex(ActionTypes.class);
            }
            return ActionTypes.m_enumIndex;
        }
        
        private ActionTypes(final int value, final String name) {
            super(value, name);
        }
        
        /**
         * Unlike the named constructor, this one registers the new instance with the index.
         */
        private ActionTypes(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        static {
            NORMAL_TO_PLANE = new ActionTypes(0, "NORMAL_TO_PLANE");
            ALONG_TOOL_AXIS = new ActionTypes(1, "ALONG_TOOL_AXIS");
            WARNINGS = new ActionTypes(2, "WARNINGS");
        }
    }
    
    /**
     * Same structure as ActionTypes, with USE_INHERITED as 0, NONE as 1 and PLANE as 2.
     */
    public static class ModeTypes extends garnerix.Enum
    {
        public static final ModeTypes USE_INHERITED;
        public static final ModeTypes NONE;
        public static final ModeTypes PLANE;
        public static final int _USE_INHERITED = 0;
        public static final int _NONE = 1;
        public static final int _PLANE = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns a known constant or, for an unmatched number, a fresh indexed ModeTypes with no
         * name.
         */
        public static ModeTypes valueOf(final int value) {
            final ModeTypes result = (ModeTypes)getEnumIndex().find(value);
            return (result != null) ? result : new ModeTypes(value);
        }
        
        public static ModeTypes valueOf(final String name) {
            return (ModeTypes)getEnumIndex().find(name);
        }
        
        public static ModeTypes[] values() {
            return (ModeTypes[])getEnumIndex().values(ModeTypes.class);
        }
        
        private static EnumIndex getEnumIndex() {
            if (ModeTypes.m_enumIndex == null) {
                ModeTypes.m_enumIndex = new EnumIndex(ModeTypes.class);
            }
            return ModeTypes.m_enumIndex;
        }
        
        private ModeTypes(final int value, final String name) {
            super(value, name);
        }
        
        private ModeTypes(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        static {
            USE_INHERITED = new ModeTypes(0, "USE_INHERITED");
            NONE = new ModeTypes(1, "NONE");
            PLANE = new ModeTypes(2, "PLANE");
        }
    }
}
