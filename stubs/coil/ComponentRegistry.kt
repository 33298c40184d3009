// Stands in for Coil's ComponentRegistry: the interceptors, mappers, keyers, fetchers and decoders a loader is given.
package coil

class ComponentRegistry(
    val interceptors: List<Any?>,
    val mappers: List<Any?>,
    val keyers: List<Any?>,
    val fetcherFactories: List<Any?>,
    val decoderFactories: List<Any?>,
)
