package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

/** 
 * Represents an uncut regions builder
 */
public interface UncutRegionsBuilder extends Builder
{
	/** 
 	 * @return returns the curves  
	 */
	public Section curves() throws NXException, RemoteException;

	/** 
 	 * @return returns the tool axis  
	 */
	public Direction toolAxis() throws NXException, RemoteException;

	/** 
 	 * @param toolAxis Specifies the tool axis  
	 */
	public void setToolAxis(Direction toolAxis) throws NXException, RemoteException;

	/** 
 	 * @return returns the tool size  
	 */
	public Expression toolSize() throws NXException, RemoteException;

    /**
     * Two codes only; valueOf(int) still builds and registers an unnamed instance for any other
     * code rather than failing.
     */
    static class ResultsType extends garnerix.Enum
    {
		public static ResultsType valueOf(int value)
		{
			ResultsType enumValue = (ResultsType)getEnumIndex().find(value);
			return enumValue !=  null ? enumValue : new ResultsType(value);
		}

		public static ResultsType valueOf(String name)
		{
			// Null for an unknown name.
			return (ResultsType) getEnumIndex().find(name);
		}

		public static ResultsType[] values()
		{
			return (ResultsType[]) getEnumIndex().values(ResultsType.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{ 
			if(m_enumIndex == null)
			{
				 m_enumIndex = new EnumIndex(ResultsType.class);
			}
			return m_enumIndex;
		}

		private ResultsType(int value, String name)
		{
			super(value, name);
		}

		private ResultsType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
        /**
         * Codes 0 and 1 must stay equal to _ONE_SIDE and _BOTH_SIDES below.
         */
        public static final ResultsType ONE_SIDE = new ResultsType(0,"ONE_SIDE");
        public static final ResultsType BOTH_SIDES = new ResultsType(1,"BOTH_SIDES");
        public static final int _ONE_SIDE = 0;
        public static final int _BOTH_SIDES = 1;
    };

	/** 
 	 * @return returns the results type  
	 */
	public ResultsType results() throws NXException, RemoteException;

	/** 
 	 * @param results Specifies the results type  
	 */
	public void setResults(ResultsType results) throws NXException, RemoteException;

	/** 
 	 * Reverse the side of the region
 	 */
	public void reverseSide() throws NXException, RemoteException;

}
