/*
 * Declares an empty class with no fields, methods or constants.
 */
package com.calnelor.cypress463eth.metadata;

public class FormMeta {
}
