package garnerix.annotations;

/**
 * <p> Enumerates types of tails.
 * </p>
 */
public class Tail extends garnerix.Enum
{

//following variable will be instantiated when getEnumIndex() is called for the first time.
private static garnerix.Enum.EnumIndex m_enumIndex;

	 private static final long serialVersionUID = 1L;

	 public static Tail valueOf(int nativeValue)
	{
		// An unrecognized native value produces a new instance with a null debug string, so this
		// never returns null.
		Tail tail = (Tail) getEnumIndex().find(nativeValue);
		// unknown values get a new, indexed instance
		return tail != null ? tail : new Tail(nativeValue);
	}

	 public static Tail valueOf(String debugString)
	{
		// An unknown name does not create an instance. The result is only what the index finds.
		return (Tail) getEnumIndex().find(debugString);
	}

	 public static Tail[] values()
	{
		return (Tail[]) getEnumIndex().values(Tail.class);
	}

	 private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			 m_enumIndex = new garnerix.Enum.EnumIndex(Tail.class);
		}
		
		return m_enumIndex;
	}
	
	private Tail(int nativeValue, String debugString)
	{
		 super(nativeValue, debugString);
	}


	 /**
	  * This is the only place an instance is added to the index. The named constants below use the
	  * two-argument constructor.
	  */
	 private Tail(int nativeValue)
	{
		 super(nativeValue, null);
		getEnumIndex().add(this);
	}
	
//No tail 
public static final Tail NONE = new Tail(0, "NONE");
//Fork tail 
public static final Tail FORK = new Tail(1, "FORK");
//Box tail 
public static final Tail BOX = new Tail(2, "BOX");
//Last valid value 
public static final Tail LAST = new Tail(3, "LAST");

//No tail 
public static final int _NONE = 0;

//Fork tail 
public static final int _FORK = 1;

//Box tail 
public static final int _BOX = 2;

//Last valid value 
public static final int _LAST = 3;

}
