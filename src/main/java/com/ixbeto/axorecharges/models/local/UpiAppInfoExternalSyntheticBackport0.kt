/*
 * Declares an empty class with no constructor parameters, fields or methods.
 */
package com.ixbeto.axorecharges.models.local

class UpiAppInfoExternalSyntheticBackport0
