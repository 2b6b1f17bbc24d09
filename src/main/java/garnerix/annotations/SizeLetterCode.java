/*
 * Maps the integer codes of a native enumeration to Java objects, each carrying a value and a
 * name. Named constants cover codes 0 to 7. valueOf(int) returns the registered object for a known
 * code and otherwise builds an unnamed one that joins a shared, lazily created index.
 */
package garnerix.annotations;

// ---------------------------------------------------------------------
//   Java enumeration wrapping a native C enumeration
// ---------------------------------------------------------------------
public class SizeLetterCode extends garnerix.Enum
{  
	public static final SizeLetterCode NONE = new SizeLetterCode(0, "NONE");
	public static final SizeLetterCode A = new SizeLetterCode(1, "A");
	public static final SizeLetterCode C = new SizeLetterCode(2, "C");
	public static final SizeLetterCode D = new SizeLetterCode(3, "D");
	public static final SizeLetterCode S = new SizeLetterCode(4, "S");
	public static final SizeLetterCode Z = new SizeLetterCode(5, "Z");
	public static final SizeLetterCode P = new SizeLetterCode(6, "P");
	public static final SizeLetterCode LAST = new SizeLetterCode(7, "LAST");
	
	/**
	 * These int codes equal the values passed to the matching constants, so they can serve as
	 * switch labels.
	 */
	public static final int _NONE = 0;
	public static final int _A = 1;
	public static final int _C = 2;
	public static final int _D = 3;
	public static final int _S = 4;
	public static final int _Z = 5;
	public static final int _P = 6;
	public static final int _LAST = 7;
    
    public static SizeLetterCode valueOf(int value)
    {
        // The cast relies on the index holding only SizeLetterCode objects.
        SizeLetterCode theEnum = (SizeLetterCode)getEnumIndex().find(value);
        if (theEnum != null)
        {
            return theEnum;
        }
        // For a code with no registered object, for example 9, this returns a new nameless
        // instance; its constructor adds it to the index.
        return new SizeLetterCode(value);
    }
    
    public static SizeLetterCode valueOf(String name)
    {
        return (SizeLetterCode)getEnumIndex().find(name);
    }
    
    public static SizeLetterCode[] values()
    {
        return (SizeLetterCode[])getEnumIndex().values(SizeLetterCode.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    private static EnumIndex getEnumIndex()
    {
       // The index is built on first use.
       if (m_enumIndex == null) 
       {
           m_enumIndex = new EnumIndex(SizeLetterCode.class);
       }
       return m_enumIndex;
    }
    
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the single-argument constructor, this one does not add itself to the index.
	 */
	private SizeLetterCode(int value, String name)             
	{                       
		super(value, name); 
	}
	
	// Used for values without a named constant; the new instance is registered in the index.
    private SizeLetterCode(int value)             
	{                       
		super(value, null); 
		getEnumIndex().add(this);
    }
}
