/*
 * Declares a builder with a modeling view and an add-or-remove mode, each read and written through
 * remote calls, together with ModeType, a type-safe enumeration backed by a lazily built shared
 * index of instances.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents a :class:`AddRemoveBoxViewBuilder` 
*/
public interface AddRemoveBoxViewBuilder extends garnerix.Builder
{

/**
 Returns the view
 
 @return  view object
*/
    garnerix.ModelingView selectedView()
                throws NXException, RemoteException;

/**
 Sets the view
 
 @param selectedView view object (null not allowed)   
*/
    void setSelectedView( garnerix.ModelingView selectedView )
                throws NXException, RemoteException;

/**
 Returns the mode
 
 @return  mode object
*/
    ModeType mode()
                throws NXException, RemoteException;

/**
 Sets the mode
 
 @param mode mode object (null not allowed)   
*/
    void setMode( ModeType mode )
                throws NXException, RemoteException;
    public static class ModeType extends garnerix.Enum
    {
            public static final ModeType ADD = new ModeType(0, "ADD");
            public static final ModeType REMOVE = new ModeType(1, "REMOVE");
    
        /**
         * These must stay equal to the values given to ADD and REMOVE, because valueOf(int) looks
         * constants up by that value.
         */
        public static final int _ADD =0;
        public static final int _REMOVE =1;

            public static ModeType valueOf(int value)
            {
                // Example: valueOf(1) finds REMOVE; valueOf(7) finds nothing the first time, so a
                // nameless ModeType(7) is created and registers itself, and a second valueOf(7)
                // returns that same instance.
                ModeType result = (ModeType)getEnumIndex().find(value);
                if (result!=null)
                    return result;

                return new ModeType(value);
            }

            public static ModeType valueOf(java.lang.String name)
            {
                // Unlike valueOf(int), this creates no instance; the result is whatever the index
                // holds for that name.
                return (ModeType)getEnumIndex().find(name);
            }

            public static ModeType[] values()
            {
                return (ModeType[])getEnumIndex().values(ModeType.class);
            }




        private static final long serialVersionUID = 1;
        /**
         * This null initializer runs after ADD and REMOVE are built, so their constructor must not
         * touch the index, or the work would be discarded.
         */
        private static garnerix.Enum.EnumIndex enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
                enumIndex = new garnerix.Enum.EnumIndex(ModeType.class);
            return enumIndex;
        }

        private ModeType(int value,java.lang.String name)
        {
            super(value,name);
        }

   
        private ModeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
