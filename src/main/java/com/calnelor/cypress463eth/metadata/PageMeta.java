/*
 * An empty class; it holds no members that callers could use.
 */
package com.calnelor.cypress463eth.metadata;

public class PageMeta {
}
