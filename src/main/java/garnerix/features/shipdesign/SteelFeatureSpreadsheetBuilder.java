/*
 * Contract for a builder that edits section parameters through spreadsheet data. Its inputs are a
 * context entity with its candidate attributes, a section type with two subtypes, imported
 * sketches, named parameters and rule inputs. Spreadsheet data can be read, replaced, cached,
 * updated from name and value arrays, and restored.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.tooling.SpreadsheetData;
import garnerix.tooling.SpreadsheetDataParameter;

public interface SteelFeatureSpreadsheetBuilder
	extends Builder
{
	public void setContextEntity(TaggedObject contextEntity)
		throws NXException, RemoteException;
	/**
	 * Setting the count and filling slots by index are separate calls, and this interface states
	 * no order between them.
	 */
	public void setPossibleContextAttributeCount(int count)
		throws NXException, RemoteException;
	public void setPossibleContextAttribute(int index, String data)
		throws NXException, RemoteException;
	public int sectionType()
		throws NXException, RemoteException;
	/**
	 * The section type is read as an int but can be set as an int or as a string, and
	 * getAvailableSectionTypes lists strings.
	 */
	public void setSectionType(int sectionType)
		throws NXException, RemoteException;
	public void setSectionType(String sectionType)
		throws NXException, RemoteException;
	public void setSectionSubType1(String subType1)
		throws NXException, RemoteException;
	public void setSectionSubType2(String subType2)
		throws NXException, RemoteException;
	public void setsDefaultTypesFromContext()
		throws NXException, RemoteException;
	public void importSketch()
		throws NXException, RemoteException;
	public Feature[] getImportedSketches()
		throws NXException, RemoteException;
	public void editPrimaryParameter(String parameterName, String value)
		throws NXException, RemoteException;
	public void editParameter(String parameterName, String value)
		throws NXException, RemoteException;
	public SpreadsheetDataParameter[] getParameterValues()
		throws NXException, RemoteException;
	public SpreadsheetData getSpreadsheetData()
		throws NXException, RemoteException;
	public void setSpreadsheetData(SpreadsheetData spreadsheetData)
		throws NXException, RemoteException;
	public void resetBuilderData()
		throws NXException, RemoteException;
	public void cacheSpreadsheetData()
		throws NXException, RemoteException;
	/**
	 * Names and values arrive as two separate String arrays, as they also do in setRuleInputs.
	 */
	public void updateSpreadsheetData(String[] parameters, String[] values)
		throws NXException, RemoteException;
	public void restoreSpreadsheetData()
		throws NXException, RemoteException;
	public String[] getAvailableSectionTypes()
		throws NXException, RemoteException;
	public String steelFeatureType()
		throws NXException, RemoteException;
	public void setSteelFeatureType(String steelFeatureType)
		throws NXException, RemoteException;
	public void setRuleInputs(String[] inputNames, String[] values)
		throws NXException, RemoteException;
	public void updateParametersUsingRules()
		throws NXException, RemoteException;
	public void deleteImportedSketch()
		throws NXException, RemoteException;
}
