package com.talravel.talravel_parques.data.repository

import com.talravel.talravel_parques.data.mapper.TypeProductMapper
import com.talravel.talravel_parques.domain.TypeProduct

class TypeProductRepository: FirebaseDatabaseRepository<TypeProduct>(TypeProductMapper()){

    override fun getRootNode(): String {
        return FirebaseReference.TYPEPRODUCT_CHILD
    }
}
