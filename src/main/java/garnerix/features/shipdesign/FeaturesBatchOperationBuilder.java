/*
 * Declares a builder for a batch operation over features. Feature type strings are managed through
 * clearFeatureTypes and addFeatureType, and the operation kind is one of three values in the
 * nested Types class. Types holds DELETE, HIDE and SHOW as values 0 to 2, with the same lazy index
 * and int-lookup fallback as the other enum-like classes.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface FeaturesBatchOperationBuilder extends Builder {
  /**
   * A clear method paired with a single-string add means feature types are supplied with one call
   * per type, not as one list.
   */
  void clearFeatureTypes() throws NXException, RemoteException;
  void addFeatureType(String featureType) throws NXException, RemoteException;
  FeaturesBatchOperationBuilder.Types type() throws NXException, RemoteException;
  void setType(FeaturesBatchOperationBuilder.Types type) throws NXException, RemoteException;
  
	public static class Types extends garnerix.Enum
	{
	  public static final int _DELETE = 0;
	  public static final int _HIDE = 1;
	  public static final int _SHOW = 2;
	  
	  private static final long serialVersionUID = 1L;
	  
	 	private static garnerix.Enum.EnumIndex m_enumIndex;
	
	 	private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new EnumIndex(Types.class);
			}
			return m_enumIndex;
		}
	
	 	/**
	 	 * For value 3, which no constant uses, a missed lookup yields a new nameless Types
	 	 * instance that the one-argument constructor adds to the index.
	 	 */
	 	public static Types valueOf(int value) {
			Types types = (Types) getEnumIndex().find(value);
			// Unknown values get a new unnamed instance, which registers itself
			return types != null ? types : new Types(value);
		}
	
	 	public static Types valueOf(String name) {
			return (Types) getEnumIndex().find(name);
		}
	
	 	public static Types[] values() {
			return (Types[]) getEnumIndex().values(Types.class);
		}
	
	 	public static final FeaturesBatchOperationBuilder.Types DELETE = new FeaturesBatchOperationBuilder.Types(0, "DELETE");
	   public static final FeaturesBatchOperationBuilder.Types HIDE = new FeaturesBatchOperationBuilder.Types(1, "HIDE");
	   public static final FeaturesBatchOperationBuilder.Types SHOW = new FeaturesBatchOperationBuilder.Types(2, "SHOW");
	
	 	private Types(int value, String name)
	 	{
			super(value, name);
	 	}
	
	 	private Types(int value) 
	 	{
			super(value, null);
			getEnumIndex().add(this);
	 	}
	}
}
