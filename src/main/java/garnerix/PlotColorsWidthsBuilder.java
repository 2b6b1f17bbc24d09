/*
 * Declares the remote contract for a plot's colour and width settings. Two class-based
 * enumerations select how colours and line widths are chosen, while getter and setter pairs hold
 * those choices and two drawing-sheet flags. Argument-free operations retrieve, save, edit, delete
 * or reset the colour and width definitions, and further accessors hand out CDF and
 * WidthDefinition objects in create and get forms. As in PlotBuilder, every method declares
 * NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Extends NXObject rather than Builder; PlotBuilder.colorsWidthsBuilder returns this type.
 */
public interface PlotColorsWidthsBuilder extends garnerix.NXObject 
{
    /**
     * Six named choices valued 0 to 5, with the same lookup scheme as PlotBuilder's option
     * classes, so an int such as 9 yields a nameless Color rather than null.
     */
    public static class Color extends Enum
    {
        public final static Color AS_DISPLAYED = new Color(0, "AS_DISPLAYED");
        public final static Color PART_COLORS = new Color(1, "PART_COLORS");
        /**
         * CUSTOM_PALETTE here is 2, while Width.CUSTOM_PALETTE is 3; the two are unrelated
         * objects, so their int codes must not be mixed.
         */
        public final static Color CUSTOM_PALETTE = new Color(2, "CUSTOM_PALETTE");
        public final static Color BLACK_ON_WHITE = new Color(3, "BLACK_ON_WHITE");
        public final static Color LEGACY_COLORS = new Color(4, "LEGACY_COLORS");
        public final static Color COLORS_BY_WIDTH = new Color(5, "COLORS_BY_WIDTH");
        
        public final static int _AS_DISPLAYED = 0;
        public final static int _PART_COLORS = 1;
        public final static int _CUSTOM_PALETTE = 2;
        public final static int _BLACK_ON_WHITE = 3;
        public final static int _LEGACY_COLORS = 4;
        public final static int _COLORS_BY_WIDTH = 5;
        
        public static Color valueOf(int value)
        {
            Color theResult = (Color)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new Color(value);
            }
        }
        
        /**
         * Name lookup has no fallback and passes a null result through unchanged.
         */
        public static Color valueOf(String value)
        {
            return (Color)((Color)getEnumIndex().find(value));
        }
        
        public static Color[] values()
        {
            return (Color[])((Color[])getEnumIndex().values(Color.class));
        }
        
        /**
         * Created on first use by getEnumIndex and then shared by all Color lookups.
         */
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Color.class);
            }
            
            return m_enumIndex;
        }
        
        private Color(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only the int fallback in valueOf reaches this constructor; it leaves the name null and
         * registers the instance.
         */
        private Color(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Four named choices valued 0 to 3, following the same enumeration pattern as Color.
     */
    public static class Width extends Enum
    {
        public final static Width STANDARD_WIDTHS = new Width(0, "STANDARD_WIDTHS");
        public final static Width SINGLE_WIDTH = new Width(1, "SINGLE_WIDTH");
        public final static Width CUSTOM_THREE_WIDTHS = new Width(2, "CUSTOM_THREE_WIDTHS");
        public final static Width CUSTOM_PALETTE = new Width(3, "CUSTOM_PALETTE");
        
        public final static int _STANDARD_WIDTHS = 0;
        public final static int _SINGLE_WIDTH = 1;
        public final static int _CUSTOM_THREE_WIDTHS = 2;
        public final static int _CUSTOM_PALETTE = 3;
        
        /**
         * valueOf(1) returns the index's instance for 1; an unknown code such as 6 produces and
         * registers a nameless Width.
         */
        public static Width valueOf(int value)
        {
            Width theResult = (Width)getEnumIndex().find(value);
            if (theResult != null)
            {
                return theResult;
            }
            else
            {
                return new Width(value);
            }
        }
        
        public static Width valueOf(String value)
        {
            return (Width)((Width)getEnumIndex().find(value));
        }
        
        public static Width[] values()
        {
            return (Width[])((Width[])getEnumIndex().values(Width.class));
        }
        
        private static Enum.EnumIndex m_enumIndex;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Width.class);
            }
            
            return m_enumIndex;
        }
        
        private Width(int value, String name)
        {
            super(value, name);
        }
        
        private Width(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The Color choice is read and written here; definePalette follows it and takes no arguments.
     */
    public abstract Color colors()throws NXException,RemoteException;
    
    public abstract void setColors(Color colors)throws NXException,RemoteException;
    
    public abstract void definePalette()throws NXException,RemoteException;
    
    /**
     * The Width choice, with defineWidths as its argument-free companion.
     */
    public abstract Width widths()throws NXException,RemoteException;
    
    public abstract void setWidths(Width widths)throws NXException,RemoteException;
    
    public abstract void defineWidths()throws NXException,RemoteException;
    
    /**
     * Drawing-sheet flag for colours; widths have a matching flag further down.
     */
    public abstract boolean useDrawingSheetColors()throws NXException,RemoteException;
    
    public abstract void setUseDrawingSheetColors(boolean useDrawingSheetColors)throws NXException,RemoteException;
    
    /**
     * Colours and widths each get the same five argument-free operations: retrieve, save, edit,
     * delete and reset.
     */
    public abstract void retrieveColors()throws NXException,RemoteException;
    
    public abstract void saveColors()throws NXException,RemoteException;
    
    public abstract void editColors()throws NXException,RemoteException;
    
    public abstract void deleteColors()throws NXException,RemoteException;
    
    public abstract void resetColors()throws NXException,RemoteException;
    
    public abstract boolean useDrawingSheetWidths()throws NXException,RemoteException;
    
    public abstract void setUseDrawingSheetWidths(boolean useDrawingSheetWidths)throws NXException,RemoteException;
    
    public abstract void retrieveWidths()throws NXException,RemoteException;
    
    public abstract void saveWidths()throws NXException,RemoteException;
    
    public abstract void editWidths()throws NXException,RemoteException;
    
    public abstract void deleteWidths()throws NXException,RemoteException;
    
    public abstract void resetWidths()throws NXException,RemoteException;
    
    /**
     * CDF is obtained in two forms, create and get, both without arguments.
     */
    public abstract CDF createCdf()throws NXException,RemoteException;
    
    public abstract CDF getCdf()throws NXException,RemoteException;
    
    /**
     * WidthDefinition likewise has a create form and a get form, both without arguments.
     */
    public abstract WidthDefinition createWidthDefinition()throws NXException,RemoteException;
    
    public abstract WidthDefinition getWidthDefinition()throws NXException,RemoteException;
}
