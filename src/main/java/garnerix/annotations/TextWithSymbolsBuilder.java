package garnerix.annotations;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface TextWithSymbolsBuilder extends TaggedObject, IComponentBuilder
{

    /**
    Returns an array of strings representing the text of the note.    

    **/
    public String[] getText() throws NXException, java.rmi.RemoteException;

    /**
    Sets the text of the note.

    @param     stringArray        The lines of text.        
    **/
    public void setText(String[] stringArray) throws NXException, java.rmi.RemoteException;

    /**
    Returns the method used to set the size of a symbol.   

    @return The sizing method.        
    **/
    public garnerix.annotations.TextWithSymbolsBuilder.SymbolSizingMethod symbolSizeMethod() throws NXException, java.rmi.RemoteException;

    /**
    Sets the method used to set the size of a symbol.  

    @param     sizeMethod        The sizing method.        
    **/
    public void setSymbolSizeMethod(garnerix.annotations.TextWithSymbolsBuilder.SymbolSizingMethod sizeMethod) throws NXException, java.rmi.RemoteException;

    /**
    Returns the scale of the symbol.   

    @return The scale of the symbol.        
    **/
    public double symbolScale() throws NXException, java.rmi.RemoteException;

    /**
    Sets the scale for a symbol.
    @param     scale        The scale of the symbol.        
    **/
    public void setSymbolScale(double scale) throws NXException, java.rmi.RemoteException;

    /**
    Returns the aspect ratio of the symbol.    

    @return The aspect ratio of the symbol.        
    **/
    public double symbolAspectRatio() throws NXException, java.rmi.RemoteException;

    /**
    Sets the aspect ratio of the symbol.
    @param     aspectRatio        The aspect ratio of the symbol.        
    **/
    public void setSymbolAspectRatio(double aspectRatio) throws NXException, java.rmi.RemoteException;

    /**
    Returns the length of the symbol.    

    @return The length of the symbol.        
    **/
    public double symbolLength() throws NXException, java.rmi.RemoteException;

    /**
    Sets the length of a symbol.
    @param     length        The length of the symbol.        
    **/
    public void setSymbolLength(double length) throws NXException, java.rmi.RemoteException;

    /**
    Returns the height of the symbol.    

    @return The height of the symbol.        
    **/
    public double symbolHeight() throws NXException, java.rmi.RemoteException;

    /**
    Sets the height of a symbol.
    @param     height        The height of the symbol.        
    **/
    public void setSymbolHeight(double height) throws NXException, java.rmi.RemoteException;

    /**
    Returns the scale applied to custom symbols.   

    @return The scale of the custom symbol.        
    **/
    public double customSymbolScale() throws NXException, java.rmi.RemoteException;

    /**
    Sets the scale factor for the custom symbol.
    @param     scale        The scale of the custom symbol.        
    **/
    public void setCustomSymbolScale(double scale) throws NXException, java.rmi.RemoteException;

    /**
    Adds a symbol from an object to the text.
    @param     object       The object providing the symbol.
    @param     symbolName   The name used to track the symbol.
    @param     attachType   The type of attachment.
    @param     attachIndex  The index of the attachment.    
    **/
    public void addSymbol(garnerix.NXObject object, String symbolName, int attachType, int attachIndex) throws NXException, java.rmi.RemoteException;

    /**
    Removes a symbol from the text.
    @param     symbolName       The name of the symbol to remove.      
    **/
    public void removeSymbol(String symbolName) throws NXException, java.rmi.RemoteException;

    /**
    Returns the custom symbols embedded in the text.    

    @return The array of custom symbols        
    **/
    public garnerix.annotations.BaseCustomSymbol[] getEmbeddedCustomSymbols() throws NXException, java.rmi.RemoteException;

    /**
    Returns the symbol preference used by the text with symbols.   

    @return The symbol preference.        
    **/
    public garnerix.annotations.TextWithSymbolsBuilder.SymbolPreferencesType symbolPreferences() throws NXException, java.rmi.RemoteException;

    /**
    Specifies the symbol preference used by the text with symbols.
    @param     prefs       The symbol preference.        
    **/
    public void setSymbolPreferences(garnerix.annotations.TextWithSymbolsBuilder.SymbolPreferencesType prefs) throws NXException, java.rmi.RemoteException;

    /**
    Retrieves the type of alignment of the symbol with the text.
    @param     symbolName       The name of the symbol.    
    @return     The type of alignment of the symbol.        
    **/
    public garnerix.annotations.TextWithSymbolsBuilder.SymbolAlignmentType getSymbolAlignment(String symbolName) throws NXException, java.rmi.RemoteException;

    /**
    Specifies the type of alignment of the symbol with the text.
    @param     symbolName       The name of the symbol.
    @param     alignmentType    The type of alignment of the symbol.        
    **/
    public void setSymbolAlignment(String symbolName, garnerix.annotations.TextWithSymbolsBuilder.SymbolAlignmentType alignmentType) throws NXException, java.rmi.RemoteException;

    /**
    Adds an attribute reference from an object to the text.
    @param     object         The object holding the attribute.         
    @param     attributeName  The name of the attribute.         
    @param     insertTitle    Whether the attribute title is inserted. 
    **/
    public void addAttributeReference(garnerix.NXObject object, String attributeName, boolean insertTitle, int wherefrom, int symbolName) throws NXException, java.rmi.RemoteException;

    /**
    Adds an expression reference to the text.
    @param     expressionName        The name of the expression.
    **/
    public void addExpressionReference(String expressionName, String expressionString, int wherefrom, int symbolName) throws NXException, java.rmi.RemoteException;

    /**
    The possible methods for sizing a symbol. Used by setSymbolSizeMethod. 
    **/
    public static class SymbolSizingMethod extends garnerix.Enum
    {
        /**
        Size set by scale and aspect ratio.
        **/
        public static final SymbolSizingMethod SCALE_AND_ASPECT_RATIO = new SymbolSizingMethod(0, "SCALE_AND_ASPECT_RATIO");

        /**
        Size set by length and height.
        **/
        public static final SymbolSizingMethod LENGTH_AND_HEIGHT = new SymbolSizingMethod(1, "LENGTH_AND_HEIGHT");

        /**
        Size set by scale and aspect ratio.
        **/
        public static final int _SCALE_AND_ASPECT_RATIO = 0;

        /**
        Size set by length and height.
        **/
        public static final int _LENGTH_AND_HEIGHT = 1;

        /**
         * Shared by every valueOf overload, values() and the unnamed constructor. It is created on
         * first use by getEnumIndex(), not at class load, so all access must go through that
         * method rather than reading this field directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Never returns null. A code that matches no declared constant, for example 7, yields a
         * new unnamed instance that registers itself in the index. A later valueOf(7) then finds
         * and returns that same instance, so values read back from the native side are kept rather
         * than rejected.
         */
        public static SymbolSizingMethod valueOf(int value)
        {
            // The lookup runs first, so a known code such as 1 returns the shared
            // LENGTH_AND_HEIGHT constant and allocates nothing.
            SymbolSizingMethod method = (SymbolSizingMethod) getEnumIndex().find(value);
            return method != null ? method : new SymbolSizingMethod(value);
        }

        /**
         * Unlike valueOf(int), this may return null, because an unknown name is not registered.
         * Unnamed instances made for unknown codes carry a null name and so cannot be found by
         * name either.
         */
        public static SymbolSizingMethod valueOf(String name)
        {
            return (SymbolSizingMethod) getEnumIndex().find(name);
        }

        /**
         * The result also holds any unnamed instances added by valueOf(int), so its length can
         * exceed the two declared constants.
         */
        public static SymbolSizingMethod[] values()
        {
            return (SymbolSizingMethod[]) getEnumIndex().values(SymbolSizingMethod.class);
        }

        /**
         * Lazy initialisation with no synchronisation. Two threads calling this at the same moment
         * could each build a separate index, and an instance added to the discarded one would be
         * lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SymbolSizingMethod.class);
            return m_enumIndex;
        }
        /**
         * Used only for the declared constants. They do not add themselves to the index here, so
         * the index built from the class must already hold them for find to return them.
         */
        private SymbolSizingMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after a failed lookup. It registers the new instance so
         * that repeated lookups of the same unknown code return one shared object.
         */
        private SymbolSizingMethod(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }


    /**
    The set of symbol preferences supported by the system. This can be set by the method
    setSymbolPreferences. 
    **/
    public static class SymbolPreferencesType extends garnerix.Enum
    {
        /**
        The symbol uses the current preferences.
        **/
        public static final SymbolPreferencesType USE_CURRENT = new SymbolPreferencesType(0, "USE_CURRENT");

        /**
        The symbol uses the preferences of its definition.
        **/
        public static final SymbolPreferencesType USE_DEFINITION = new SymbolPreferencesType(1, "USE_DEFINITION");

        /**
        The symbol uses the current preferences.
        **/
        public static final int _USE_CURRENT = 0;

        /**
        The symbol uses the preferences of its definition.
        **/
        public static final int _USE_DEFINITION = 1;

        /**
         * Created lazily by getEnumIndex(). It holds the declared constants and any unnamed
         * instances registered by valueOf(int).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Never returns null. An unknown code, for example 5, produces and registers an unnamed
         * instance, and later calls with 5 return that same instance.
         */
        public static SymbolPreferencesType valueOf(int value)
        {
            SymbolPreferencesType type = (SymbolPreferencesType) getEnumIndex().find(value);
            return type != null ? type : new SymbolPreferencesType(value);
        }

        /**
         * Returns null for an unknown name, including the names of unnamed instances, which are
         * null.
         */
        public static SymbolPreferencesType valueOf(String name)
        {
            return (SymbolPreferencesType) getEnumIndex().find(name);
        }

        public static SymbolPreferencesType[] values()
        {
            return (SymbolPreferencesType[]) getEnumIndex().values(SymbolPreferencesType.class);
        }

        /**
         * Unsynchronised lazy initialisation. Concurrent first calls may each create an index, and
         * registrations made in the index that is dropped would be lost.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SymbolPreferencesType.class);
            return m_enumIndex;
        }
        private SymbolPreferencesType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so that equal unknown codes map to one instance.
         */
        private SymbolPreferencesType(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }


    /**
    The set of symbol alignment types
    **/
    public static class SymbolAlignmentType extends garnerix.Enum
    {
        /**
        No alignment
        **/
        public static final SymbolAlignmentType NONE = new SymbolAlignmentType(0, "NONE");

        /**
        Alignment of symbol to top
        **/
        public static final SymbolAlignmentType TOP = new SymbolAlignmentType(1, "TOP");

        /**
        Alignment of symbol to middle
        **/
        public static final SymbolAlignmentType MIDDLE = new SymbolAlignmentType(2, "MIDDLE");

        /**
        Alignment of symbol to bottom
        **/
        public static final SymbolAlignmentType BOTTOM = new SymbolAlignmentType(3, "BOTTOM");

        /**
        Alignment of symbol to anchor point
        **/
        public static final SymbolAlignmentType ANCHOR_POINT = new SymbolAlignmentType(4, "ANCHOR_POINT");

        /**
        No alignment
        **/
        public static final int _NONE = 0;

        /**
        Alignment of symbol to top
        **/
        public static final int _TOP = 1;

        /**
        Alignment of symbol to middle
        **/
        public static final int _MIDDLE = 2;

        /**
        Alignment of symbol to bottom
        **/
        public static final int _BOTTOM = 3;

        /**
        Alignment of symbol to anchor point
        **/
        public static final int _ANCHOR_POINT = 4;

        /**
         * Created lazily on first access through getEnumIndex(). It holds NONE through
         * ANCHOR_POINT (codes 0 to 4) plus any unknown codes registered by valueOf(int).
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Never returns null. A code outside 0 to 4 produces a registered unnamed instance instead
         * of an error.
         */
        public static SymbolAlignmentType valueOf(int value)
        {
            SymbolAlignmentType type = (SymbolAlignmentType) getEnumIndex().find(value);
            return type != null ? type : new SymbolAlignmentType(value);
        }

        /**
         * May return null when the name matches no declared constant.
         */
        public static SymbolAlignmentType valueOf(String name)
        {
            return (SymbolAlignmentType) getEnumIndex().find(name);
        }

        public static SymbolAlignmentType[] values()
        {
            return (SymbolAlignmentType[]) getEnumIndex().values(SymbolAlignmentType.class);
        }

        /**
         * Unsynchronised lazy initialisation, with the same concurrent first-call behaviour as the
         * other two types.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SymbolAlignmentType.class);
            return m_enumIndex;
        }
        private SymbolAlignmentType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the index so that a repeated unknown code resolves to the same object.
         */
        private SymbolAlignmentType(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }


}
