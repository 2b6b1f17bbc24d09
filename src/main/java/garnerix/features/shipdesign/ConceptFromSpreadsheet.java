package garnerix.features.shipdesign;

import garnerix.features.BodyFeature;

/**
* Represents a Concept Spreadsheet feature used to capture sets of geometry in spreadsheet form with supporting metadata. 
* 
* The section objects are grouped by section families and can be uniquely identified by concatenating Section_Family and Section_Name attributes from the spreadsheet. 
*/
public interface ConceptFromSpreadsheet extends BodyFeature 
{
}
