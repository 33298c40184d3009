// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an AAR): the type the ViewModel store keeps.
package androidx.lifecycle

abstract class ViewModel
