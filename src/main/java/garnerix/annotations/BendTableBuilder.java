package garnerix.annotations;

/** Builder for bend tables.<br>
<br>
To obtain an instance of this class use @link garnerix.annotations.BendTableCollection#createBendTableBuilder(garnerix.annotations.BendTable) @endlink
 */
public abstract interface BendTableBuilder extends garnerix.Builder
{
	/** The flat pattern view selection. */
	public abstract garnerix.drawings.SelectDraftingView flatPatternView() throws garnerix.NXException, java.rmi.RemoteException;
	/** The origin builder used to place the table. */
	public abstract garnerix.annotations.OriginBuilder annotationOrigin() throws garnerix.NXException, java.rmi.RemoteException;
	/** The builder for the table style. */
	public abstract garnerix.annotations.TableStyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException;
}
