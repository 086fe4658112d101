package qualifier

import org.koin.core.qualifier.Qualifier

typealias KoinQualifier = Qualifier
typealias ScopeQualifier = Qualifier
