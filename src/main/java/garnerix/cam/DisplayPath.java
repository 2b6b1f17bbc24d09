/*
 * Declares a remote interface for a path's replay speed and display type, along with the
 * PathDisplayTypes constants used for that type. PathDisplayTypes keeps one static index, created
 * on first use, that both valueOf overloads and values consult. An int with no matching entry
 * yields a new unnamed instance instead of failing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a DisplayPath
 * <br>
 */
public interface DisplayPath extends TaggedObject
{
    int replaySpeed() throws NXException, RemoteException;
    void setReplaySpeed(int value) throws NXException, RemoteException;
    DisplayPath.PathDisplayTypes pathDisplayType() throws NXException, RemoteException;
    void setPathDisplayType(DisplayPath.PathDisplayTypes value) throws NXException, RemoteException;

  /**
 * Represents PathDisplayTypes enumeration
 * <br>
 * Kinds of path displays.
 */
public static class PathDisplayTypes extends garnerix.Enum 
{
        public static final PathDisplayTypes SOLID_CENTER = new PathDisplayTypes(0, "SOLID_CENTER");

        public static final PathDisplayTypes DASHED_CENTER = new PathDisplayTypes(1, "DASHED_CENTER");

        public static final PathDisplayTypes SILHOUETTE = new PathDisplayTypes(2, "SILHOUETTE");

        public static final PathDisplayTypes FILL = new PathDisplayTypes(3, "FILL");

        public static final PathDisplayTypes SILHOUETTE_FILL = new PathDisplayTypes(4, "SILHOUETTE_FILL");
        

        /**
         * Int copies of the named constants' values, usable as switch labels, which the object
         * constants cannot be.
         */
        public static final int _SOLID_CENTER = 0;
        public static final int _DASHED_CENTER = 1;
        public static final int _SILHOUETTE = 2;
        public static final int _FILL = 3;
        public static final int _SILHOUETTE_FILL = 4;
        
        public static DisplayPath.PathDisplayTypes valueOf(int index)
        {
            garnerix.Enum ret = getEnumIndex().find(index);
            // An unknown index gets a fresh instance with no name, and its constructor adds it to
            // the index; for example, valueOf(7) yields an unnamed value 7.
            return ret != null ? (DisplayPath.PathDisplayTypes)ret : new PathDisplayTypes(index);
        }
        
        public static DisplayPath.PathDisplayTypes valueOf(String name)
        {
            garnerix.Enum ret = getEnumIndex().find(name);
            // No fallback here: whatever find returns for an unknown name is cast and returned as
            // is.
            return (DisplayPath.PathDisplayTypes)ret;
        }
        
        public static DisplayPath.PathDisplayTypes[] values()
        {
            garnerix.Enum[] arr = getEnumIndex().values(PathDisplayTypes.class);
            // The cast holds only if the returned array was created with PathDisplayTypes as its
            // component type.
            return (DisplayPath.PathDisplayTypes[])arr;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Created on first use by any valueOf, values or unnamed constructor call.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PathDisplayTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used by the named constants; unlike the one-argument form, it does not add the instance
         * to the index itself.
         */
        private PathDisplayTypes(int value, String name)
        {
           super(value, name);
        }
        
        private PathDisplayTypes(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;  
}	

};
