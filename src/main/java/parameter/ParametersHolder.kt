package parameter

typealias ParametersHolder = org.koin.core.parameter.ParametersHolder
