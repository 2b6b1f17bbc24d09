package garnerix.diagramming;

/**
* Common type for elements on a diagramming sheet.
*/
public interface SheetElement extends garnerix.diagramming.BaseObject {
}
